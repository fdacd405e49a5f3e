// Stands in for androidx.compose.material3.SwitchKt.Switch: records a Switch node with checked and
// onCheckedChange. The calls pass a placeholder false for enabled (its default mask folded away), so it is
// taken as the default, true.
package I;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, W.l_2 modifier, Object thumbContent,
            boolean enabled, I_2.SwitchColors colors, Object interactionSource, K.q_2 composer, int changed) {
        K.q_2.Node node = composer.startNode("Switch");
        node.modifier = modifier;
        // thumbContent and colors go unused, whereas Switch draws both.
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
    }
}
