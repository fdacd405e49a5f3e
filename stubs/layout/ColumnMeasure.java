// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable spelling: hands on to v.q_2.a.
package layout;

public final class ColumnMeasure {
    public static v.q_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return v.q_2.a((v.b_2) arrangement, (W.b_2) alignment, (K.q_2) composer);
    }
}
