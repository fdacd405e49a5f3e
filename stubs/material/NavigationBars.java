// Stands in for androidx.compose.material3.NavigationBarKt.NavigationBar: records a NavigationBar node around its
// items (composed in a row scope); the colour is taken as given.
package material;

import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    public static void navigationBar(W.l_2 modifier, long containerColor, Function3 content,
            K.q_2 composer, int changed) {
        K.q_2.Node node = composer.startNode("NavigationBar");
        node.modifier = modifier;
        // containerColor is never read; the library fills the bar with it.
        content.invoke(v.N_2.a, composer, 0);
        composer.endNode();
    }
}
