// Stands in for androidx.compose.runtime.ComposerImpl under its readable spelling; K.q_2 extends it.
package runtime;

public abstract class ComposerImpl extends Composer {
}
