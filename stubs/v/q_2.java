// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a) and the policy it gives:
// the arrangement and alignment as plain values.
package v;

public final class q_2 implements o0.F, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static q_2 a(b_2 verticalArrangement, W.b_2 horizontalAlignment, K.q_2 composer) {
        // Built afresh every call and composer unused, where Compose remembers it.
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
