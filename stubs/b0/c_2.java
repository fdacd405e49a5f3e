// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI 1.6), a packed long: x in the high 32 bits, y in the low.
package b0;

public final class c_2 {
    /** Offset.x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
