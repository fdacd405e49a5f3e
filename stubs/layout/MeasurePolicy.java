// Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable spelling (the policies v.q_2, v.M_2, v.n_2 implement it).
package layout;

public interface MeasurePolicy {
}
