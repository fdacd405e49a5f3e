// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI 1.6) read from its packed long: bits 0-1 pick how the
// 31 bits of each of min and max are split between width and height (A1.g_2.createConstraints packs them).
package K0;

public final class a {
    static final int[] MIN_HEIGHT_OFFSETS = {15, 17, 18, 20};
    static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints >> 2) & WIDTH_MASK[(int) (constraints & 3)];
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        int width = (int) (constraints >> 33) & WIDTH_MASK[(int) (constraints & 3)];
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /** minHeight. */
    public static int i(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) (constraints >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus];
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded). */
    public static int g(long constraints) {
        int focus = (int) (constraints & 3);
        int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
