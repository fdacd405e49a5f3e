// Stands in for androidx.compose.runtime.CompositionLocal under its readable spelling; K.Z0_2 implements it.
package runtime;

/**
 * Declares no current; values are read through Composer.consume instead.
 */
public interface CompositionLocal {
}
