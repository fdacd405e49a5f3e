// Stands in for androidx.compose.material3.TextKt.Text: records a Text node with its text.
package I;

import K.q_2;

public final class B1_2 {
    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.x_2 style, q_2 composer,
            int changed, int changed1, int mask) {
        composer.startNode("Text").text = text;
        composer.endNode();
    }
}
