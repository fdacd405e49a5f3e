// Stands in for androidx.compose.runtime.CompositionLocalMap under another readable spelling; K.n0_2 implements it.
package runtime;

public interface LocalValueMap {
}
