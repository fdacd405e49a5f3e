// Stands in for androidx.compose.material3.ColorScheme with Material 3's light baseline colours as plain values;
// the fields are its colours in declaration order, those the files and the defaults read.
package I;

public final class A_2 extends material.ColorPalette {
    /** primary */
    public final long a = c0.G.b(0xFF6750A4L);
    /** surface */
    public final long p = c0.G.b(0xFFFEF7FFL);
    /** onSurface */
    public final long q = c0.G.b(0xFF1D1B20L);
    /** surfaceVariant */
    public final long r = c0.G.b(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public final long s;

    A_2(long onSurfaceVariant) {
        super(onSurfaceVariant);
        s = onSurfaceVariant;
    }
}
