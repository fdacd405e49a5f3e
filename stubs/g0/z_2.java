// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero).
package g0;

public final class z_2 {
    public static final int a = 0;
}
