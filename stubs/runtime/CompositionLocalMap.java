// Stands in for androidx.compose.runtime.CompositionLocalMap under its readable spelling; K.n0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
