// Stands in for androidx.compose.ui.text.TextStyle under a readable spelling: the one concrete y0.x_2.
package y0;

public final class TextStyle extends x_2 implements text.TextStyle {
    public TextStyle(long color, float fontSize, D0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
