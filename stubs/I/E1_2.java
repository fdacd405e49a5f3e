// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (a), its default the Material 3 one.
package I;

public final class E1_2 {
    private static final D1_2 DEFAULT = new D1_2();
    public static final K.Z0_2 a = new K.Z0_2(() -> DEFAULT);
}
