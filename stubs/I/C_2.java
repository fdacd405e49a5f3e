// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (a), its default the light scheme.
package I;

public final class C_2 {
    private static final A_2 DEFAULT = new A_2(c0.G.b(0xFF49454FL));
    public static final K.Z0_2 a = new K.Z0_2(() -> DEFAULT);
}
