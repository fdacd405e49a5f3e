// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float) under a readable spelling.
package common;

public final class RangesKt {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
