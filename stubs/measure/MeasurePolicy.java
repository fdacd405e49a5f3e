// Stands in for androidx.compose.ui.layout.MeasurePolicy under another readable spelling (o0.F extends it).
package measure;

/**
 * An empty interface, unlike Compose's MeasurePolicy, which declares measure.
 */
public interface MeasurePolicy {
}
