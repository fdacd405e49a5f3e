// Stands in for androidx.compose.runtime.MutableState under another readable spelling; K.b0_2 extends it.
package runtime;

/**
 * Declares no setValue, unlike Compose's writable MutableState.
 */
public interface MutableStateDelegate extends StateDelegate {
}
