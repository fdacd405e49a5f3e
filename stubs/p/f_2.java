// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (e): a layout node with its modifier.
package p;

public final class f_2 {
    public static void e(K.q_2 composer, W.l_2 modifier) {
        K.q_2.Node node = composer.startNode("layout");
        node.modifier = modifier;
        composer.endNode();
    }
}
