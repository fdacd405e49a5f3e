// Stands in for androidx.compose.material3.TextKt.Text under a readable spelling: hands on to I.B1_2.b.
package material;

import kotlin.jvm.functions.Function1;

public class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int mask) {
        I.B1_2.b(text, (W.l_2) modifier, color, fontSize, fontStyle, (D0.k_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (y0.x_2) style, (K.q_2) composer, changed, changed1, mask);
    }
}
