// Stands in for androidx.compose.runtime.Applier under another readable spelling; K.d_2 extends it.
package runtime;

/**
 * Declares none of Compose's Applier methods, such as down or up.
 */
public interface NodeApplier {
}
