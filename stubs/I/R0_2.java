// Stands in for androidx.compose.material3.ShapesKt.LocalShapes (a), its default the Material 3 shapes.
package I;

public final class R0_2 {
    private static final Q0_2 DEFAULT = new Q0_2();
    public static final K.Z0_2 a = new K.Z0_2(() -> DEFAULT);
}
