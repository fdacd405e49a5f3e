// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (c) and the policy it gives:
// the content alignment as a plain value.
package v;

public final class n_2 implements o0.F, layout.MeasurePolicy {
    public final W.d_2 alignment;
    public final boolean propagateMinConstraints;

    n_2(W.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static n_2 c(W.d_2 alignment, boolean propagateMinConstraints, K.q_2 composer) {
        // New on each call with composer ignored; Compose remembers the policy.
        return new n_2(alignment, propagateMinConstraints);
    }
}
