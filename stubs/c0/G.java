// Stands in for androidx.compose.ui.graphics.ColorKt.Color(Long) (b), toArgb (u), RectangleShape (a_2) and the Matrix helper
// R8 merged here: setFrom(android.graphics.Matrix) (s), on 4x4 values as in c0.B_2.
package c0;

public final class G {
    /** RectangleShape */
    public static final F a_2 = new F() {
    };

    /** Color(argb): the alpha is taken from bits 24-31 as given */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static int u(long color) {
        // The high 32 bits are read as they are. Compose's toArgb first converts a colour in
        // another colour space to sRGB.
        return (int) (color >>> 32);
    }

    /** setFrom(androidMatrix) */
    public static void s(android.graphics.Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        float[] values = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(values, 0, m, 0, 16);
    }
}
