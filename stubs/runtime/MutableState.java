// Stands in for androidx.compose.runtime.MutableState under its readable spelling; K.b0_2 extends it.
package runtime;

public interface MutableState extends State {
}
