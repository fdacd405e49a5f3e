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
}
