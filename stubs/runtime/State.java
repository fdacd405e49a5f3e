// Stands in for androidx.compose.runtime.State under its readable spelling; K.Y0_2 extends it.
package runtime;

public interface State {
    Object getValue();
}
