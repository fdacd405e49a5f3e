// Stands in for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator; records a node.
package I;

import K.q_2;

public final class D0_2 {
    public static void a(W.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, q_2 composer,
            int changed, int mask) {
        composer.startNode("ProgressIndicator");
        composer.endNode();
    }
}
