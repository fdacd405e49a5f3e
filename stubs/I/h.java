// Stands in for androidx.compose.material3.AppBarKt.TopAppBar (b, TopAppBar$default): records a TopAppBar node
// and composes the navigation icon, the title and the actions (in a row scope) in it.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h {
    public static void b(Function2 title, W.l_2 modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, K.q_2 composer, int changed, int mask) {
        K.q_2.Node node = composer.startNode("TopAppBar");
        node.modifier = modifier;
        if (navigationIcon != null) navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        if (actions != null) actions.invoke(v.N_2.a, composer, 0);
        composer.endNode();
    }
}
