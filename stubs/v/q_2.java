// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the policy is a plain value
// (nothing is measured).
package v;

public final class q_2 {
    public static o0.F a(b_2 verticalArrangement, W.b_2 horizontalAlignment, K.q_2 composer) {
        return new o0.F() {
        };
    }
}
