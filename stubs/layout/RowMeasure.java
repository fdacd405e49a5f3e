// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable spelling: hands on to v.M_2.a.
package layout;

public final class RowMeasure {
    public static v.M_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return v.M_2.a((v.d_2) arrangement, (W.c_2) alignment, (K.q_2) composer);
    }
}
