// Stands in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator$default (a) and
// LinearProgressIndicator(progress) (b) record a ProgressIndicator node, the linear one with the progress, coerced
// into 0..1, as its value.
package I;

import kotlin.jvm.functions.Function0;

public final class D0_2 {
    public static void a(W.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.q_2 composer, int changed, int mask) {
        K.q_2.Node node = composer.startNode("ProgressIndicator");
        node.modifier = modifier;
        composer.endNode();
    }

    public static void b(Function0 progress, W.l_2 modifier, long color, long trackColor, int strokeCap,
            K.q_2 composer, int changed) {
        K.q_2.Node node = composer.startNode("ProgressIndicator");
        node.modifier = modifier;
        float value = ((Number) progress.invoke()).floatValue();
        node.value = String.valueOf(value < 0f ? 0f : value > 1f ? 1f : value);
        composer.endNode();
    }
}
