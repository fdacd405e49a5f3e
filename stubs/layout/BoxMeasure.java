// Stands in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a readable spelling: hands on to v.n_2.c.
package layout;

public final class BoxMeasure {
    public static v.n_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return v.n_2.c((W.d_2) alignment, propagateMinConstraints, (K.q_2) composer);
    }
}
