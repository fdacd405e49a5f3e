// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a) and the policy it gives: the
// arrangement and alignment as plain values.
package v;

public final class M_2 implements o0.F, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    M_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static M_2 a(d_2 horizontalArrangement, W.c_2 verticalAlignment, K.q_2 composer) {
        // New on each call with composer ignored; Compose remembers the policy.
        return new M_2(horizontalArrangement, verticalAlignment);
    }
}
