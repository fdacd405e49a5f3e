// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable spelling (o0.F extends it).
package o0;

public interface MeasurePolicy {
}
