// Stands in for androidx.compose.runtime.MutableState under its readable spelling; K.b0_2 extends it. It is also
// the MutableStateDelegate spelling of the same type.
package runtime;

/**
 * Declares no setValue, unlike Compose's writable MutableState.
 */
public interface MutableState extends State, MutableStateDelegate {
}
