// Stands in for androidx.compose.ui.layout.MeasurePolicy; nothing is measured, the policy is a plain value.
package o0;

/**
 * Declares nothing to measure with, unlike Compose's MeasurePolicy.
 */
public interface F extends MeasurePolicy, measure.MeasurePolicy {
}
