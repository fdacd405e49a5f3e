// Stands in for androidx.compose.material3.CheckboxKt.Checkbox: records a Checkbox node with checked and
// onCheckedChange. The calls pass a placeholder false for enabled (its default mask folded away), so it is
// taken as the default, true.
package I;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static void a(boolean checked, Function1 onCheckedChange, W.l_2 modifier, boolean enabled, u_2 colors,
            Object interactionSource, K.q_2 composer, int changed) {
        // Ignores enabled and colors, which Material 3's Checkbox uses.
        K.q_2.Node node = composer.startNode("Checkbox");
        node.modifier = modifier;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
    }
}
