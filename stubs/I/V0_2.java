// Stands in for androidx.compose.material3.SurfaceKt.Surface: a (Surface$default) records a layout node with the
// modifier and composes the content in it; b (the clickable Surface) records a Surface node with its onClick.
// Shape, colours, elevation and border are plain values, not applied.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V0_2 {
    public static void a(W.l_2 modifier, c0.F shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r.q_2 border, Function2 content, K.q_2 composer, int changed, int mask) {
        K.q_2.Node node = composer.startNode("layout");
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void b(Function0 onClick, W.l_2 modifier, boolean enabled, c0.F shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, r.q_2 border, Object interactionSource,
            Function2 content, K.q_2 composer, int changed, int mask) {
        K.q_2.Node node = composer.startNode("Surface");
        node.modifier = modifier;
        node.onClick = (mask & 4) != 0 || enabled ? onClick : null;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
