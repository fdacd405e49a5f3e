// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable spelling.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = g0.z_2.a;
}
