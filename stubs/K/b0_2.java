// Stands in for androidx.compose.runtime.MutableState.
package K;

public interface b0_2 extends Y0_2, runtime.MutableState, runtime.MutableStateDelegate {
    void setValue(Object value);
}
