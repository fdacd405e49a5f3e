// Stand-in for androidx.compose.ui.unit.Constraints' accessors under its shortened name: j minWidth, h maxWidth,
// i minHeight, g maxHeight of a packed Constraints made by A1.g_2.m (createConstraints). The long holds 2 focus
// bits, then minWidth and maxWidth + 1 (0 = Infinity) 31 bits apart, then the two heights in the bits left over;
// the focus bits say how many of the 31 the width takes (13, 15, 16 or 18).
package K0;

public final class a {
    private a() {}

    public static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private static int widthBits(long constraints) {
        return WIDTH_BITS[(int) (constraints & 3)];
    }

    private static int value(long constraints, int offset, int bits) {
        return (int) ((constraints >>> offset) & ((1L << bits) - 1));
    }

    private static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    /** minWidth */
    public static int j(long constraints) {
        return value(constraints, 2, widthBits(constraints));
    }

    /** maxWidth */
    public static int h(long constraints) {
        return max(value(constraints, 33, widthBits(constraints)));
    }

    /** minHeight */
    public static int i(long constraints) {
        int w = widthBits(constraints);
        return value(constraints, 2 + w, 31 - w);
    }

    /** maxHeight */
    public static int g(long constraints) {
        int w = widthBits(constraints);
        return max(value(constraints, 33 + w, 31 - w));
    }
}
