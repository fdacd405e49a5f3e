// Stands in for androidx.compose.material3.LocalColorScheme under a readable spelling: the same local as I.C_2.a.
package material;

public final class ColorPaletteLocal {
    public static final K.Z0_2 LOCAL = I.C_2.a;
}
