// Stands in for androidx.compose.ui.graphics.Color: a colour is a plain long as in Compose (sRGB ARGB in the high
// 32 bits); the box holds one, the statics are the companion's constants and copy(alpha).
package c0;

public final class t extends graphics.ColorUtils {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Gray */
    public static final long c = 0xFF888888L << 32;
    /** White */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long g = 0L;
    /** Unspecified */
    public static final long h = 16L;

    public t(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        // Compose's copy throws for an alpha outside 0..1, but this one packs whatever Math.round
        // gives.
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255f) << 24)) << 32;
    }
}
