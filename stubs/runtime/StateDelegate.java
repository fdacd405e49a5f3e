// Stands in for androidx.compose.runtime.State under another readable spelling; K.Y0_2 extends it.
package runtime;

public interface StateDelegate {
    Object getValue();
}
