// Stands in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (b): records a NavigationBarItem
// node (checked = selected) with its onClick around its icon and label. The calls pass placeholder falses for
// enabled and alwaysShowLabel (their default mask folded away), so both are taken as the default, true.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    public static void b(v.N_2 scope, boolean selected, Function0 onClick, Function2 icon, W.l_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, c0_2 colors, Object interactionSource,
            K.q_2 composer, int changed) {
        // Enabled, colors, interactionSource and alwaysShowLabel are ignored here; Material 3
        // applies all of them.
        K.q_2.Node node = composer.startNode("NavigationBarItem");
        node.modifier = modifier;
        node.checked = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        if (label != null) label.invoke(composer, 0);
        composer.endNode();
    }
}
