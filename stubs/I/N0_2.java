// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold (b, Scaffold$default): records a Scaffold node and
// composes the top bar, the content (with zero inner padding: nothing is measured) and the bottom bar in it.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class N0_2 {
    public static void b(W.l_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, K.q_2 composer, int changed, int mask) {
        K.q_2.Node node = composer.startNode("Scaffold");
        node.modifier = modifier;
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new v.I_2(0, 0, 0, 0), composer, 0);
        // snackbarHost and floatingActionButton are never composed, unlike Scaffold, which places
        // both.
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.endNode();
    }
}
