// Stands in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint): records
// an Icon node described by its content description, else by the icon's name.
package I;

public final class Q_2 {
    public static void a(g0.d_2 icon, String contentDescription, W.l_2 modifier, long tint, K.q_2 composer,
            int changed, int mask) {
        K.q_2.Node node = composer.startNode("Icon");
        // Icon itself sets no description when it is null.
        node.contentDescription = contentDescription != null ? contentDescription : icon.name;
        node.modifier = modifier;
        composer.endNode();
    }
}
