// Stands in for androidx.compose.ui.text.style.TextAlign under a readable spelling (a J0.i_2).
package style;

public final class TextAlign extends J0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
