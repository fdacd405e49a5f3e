package A1;

import java.util.Arrays;

/**
 * Merged class: AppDatabase's companion object (the lock SwitchingProvider builds the database
 * under) extends it; Compose UI's FontScaleConverterTable.lookupAndInterpolate is `d`.
 */
public class g_2 {
   public final int kind;

   public g_2(int kind) {
      this.kind = kind;
   }

    /** Maps sourceValue from sourceValues onto targetValues, interpolating linearly between entries. */
    public static float d(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) return sign * targetValues[index];
        int lower = -(index + 1) - 1;
        float startX, endX, startY, endY;
        if (lower >= sourceValues.length - 1) {
            float lastStart = sourceValues[sourceValues.length - 1];
            float lastEnd = targetValues[sourceValues.length - 1];
            if (lastStart == 0f) return 0f;
            return sourceValue * (lastEnd / lastStart);
        } else if (lower == -1) {
            startX = 0f; endX = sourceValues[0]; startY = 0f; endY = targetValues[0];
        } else {
            startX = sourceValues[lower]; endX = sourceValues[lower + 1];
            startY = targetValues[lower]; endY = targetValues[lower + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * ((1 - fraction) * startY + fraction * endY);
    }

    /** createConstraints: packs the four values as K0.a reads them back; the width's size picks how many of the 31 bits it takes. */
    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int heightBits = bitsFor(maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = java.util.Arrays.binarySearch(K0.a.WIDTH_BITS, widthBits);
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << (2 + widthBits)) | (maxH << (33 + widthBits));
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
