// Stands in for androidx.compose.ui.text.TextStyle under a readable spelling (y0.TextStyle implements it); copy
// hands on to y0.x_2.a.
package text;

public interface TextStyle {
    static y0.TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        return y0.x_2.a((y0.x_2) style, color, fontSize, (D0.k_2) fontWeight, fontStyle, letterSpacing, lineHeight,
                textAlign, decoration, mask);
    }
}
