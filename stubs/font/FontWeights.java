// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under a readable spelling (Bold).
package font;

public final class FontWeights {
    public static final D0.k_2 titleWeight = D0.k_2.l;
}
