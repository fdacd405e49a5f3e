/*
 * Holds an int kind fixed at construction and two static helpers. The first is a piecewise-linear
 * lookup through parallel tables, and it is all of FontScaleConverterTable's conversion in both
 * directions. The second is a packer that fits four bounds and a two-bit focus into one long. The
 * packer's focus codes, bit offsets and bitsNeedForSize thresholds depend on each other and have
 * to change together.
 */
package A1;

import java.util.Arrays;

/**
 * Merged class: AppDatabase's companion object (the lock SwitchingProvider builds the database
 * under) extends it; R8 merged Compose UI's FontScaleConverterTable.lookupAndInterpolate and
 * Constraints.createConstraints into it.
 */
public class g_2 {
   public final int kind;

   public g_2(int kind) {
      this.kind = kind;
   }

    /** Maps sourceValue from sourceValues onto targetValues, interpolating linearly between entries. */
    public static float lookupAndInterpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        // The table is searched with the magnitude and the sign is put back at the end, so
        // negative inputs mirror positive ones. Arrays.binarySearch needs sourceValues sorted
        // ascending.
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) return sign * targetValues[index];
        // A miss returns -(insertion point) - 1, so lower is the last index whose entry is below
        // positive. With sources {1, 2} and targets {10, 20}, 1.5 gives lower 0 and 15, and 0.5
        // gives lower -1 and 5, counted from the origin. An input of 3 gives lower 1, and the
        // branch below returns 3 * (20 / 2) = 30.
        int lower = -(index + 1) - 1;
        float startX, endX, startY, endY;
        if (lower >= sourceValues.length - 1) {
            float lastStart = sourceValues[sourceValues.length - 1];
            float lastEnd = targetValues[sourceValues.length - 1];
            // A last source entry of 0 returns 0 rather than dividing by zero; otherwise
            // sourceValue keeps its own sign through the ratio.
            if (lastStart == 0f) return 0f;
            return sourceValue * (lastEnd / lastStart);
        } else if (lower == -1) {
            startX = 0f; endX = sourceValues[0]; startY = 0f; endY = targetValues[0];
        } else {
            startX = sourceValues[lower]; endX = sourceValues[lower + 1];
            startY = targetValues[lower]; endY = targetValues[lower + 1];
        }
        // The clamp keeps the fraction within 0 to 1, so the result stays between the two chosen
        // targets.
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * ((1 - fraction) * startY + fraction * endY);
    }

    /** Packs constraints as K0.a reads them: the focus (0-3) from the bits the width needs, then the four values. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded maximum (Integer.MAX_VALUE) is sized by its minimum instead and stored as
        // 0. Bounded maxima are stored plus one, so a stored 0 always means unbounded.
        int heightVal = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsNeedForSize(heightVal);
        int widthVal = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsNeedForSize(widthVal);
        // Each 31-bit half holds a width field followed by a height field, so heights get only 31
        // - widthBits bits. Width 20000 needs 15 bits and height 100000 needs 18, which is 33 in
        // all, so this throws.
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        // minWidth sits at bit 2 and maxWidth at bit 33, and each height field starts right after
        // its width field. For example, max width 100 and max height 200 each need 13 bits: focus
        // is 0, minHeight goes at bit 15, 101 at bit 33 and 201 at bit 46.
        int minHeightOffset = 2 + widthBits;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bitsNeedForSize(int size) {
        // The comparisons are strict, so 8191 already needs 15 bits, and sizes from 0x3FFFF
        // upwards throw.
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
