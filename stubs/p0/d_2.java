// Stand-in for kotlin.text.CharsKt.checkRadix and kotlin.ranges.RangesKt.coerceIn(Int) under a shortened name.
package p0;

public final class d_2 {
    /** checkRadix */
    public static int c(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** coerceIn */
    public static int h(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
