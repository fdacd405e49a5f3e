// Stands in for androidx.compose.material3.TextKt.Text (b, Text$default): records a Text node with its text and
// modifier; the styling (colour, size, weight, style ...) is taken as given and not applied.
package I;

import kotlin.jvm.functions.Function1;

public final class B1_2 {
    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, D0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, J0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, y0.x_2 style,
            K.q_2 composer, int changed, int changed1, int mask) {
        K.q_2.Node node = composer.startNode("Text");
        // onTextLayout is never called, whereas Text calls it after each layout.
        node.text = text;
        node.modifier = modifier;
        composer.endNode();
    }
}
