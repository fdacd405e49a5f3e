// Stands in for androidx.compose.runtime.State.
package K;

public interface Y0_2 extends runtime.State, runtime.StateDelegate, androidx.compose.runtime.State {
    Object getValue();
}
