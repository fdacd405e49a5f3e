// Stands in for androidx.compose.material3.ProgressIndicatorKt under a readable spelling: hands on to I.D0_2.
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int mask) {
        I.D0_2.a((W.l_2) modifier, color, strokeWidth, trackColor, strokeCap, (K.q_2) composer, changed, mask);
    }

    public static void linearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, runtime.Composer composer, int changed) {
        I.D0_2.b(progress, (W.l_2) modifier, color, trackColor, strokeCap, (K.q_2) composer, changed);
    }
}
