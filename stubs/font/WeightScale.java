// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under a readable spelling (Bold).
package font;

public final class WeightScale {
    public static final D0.k_2 emphasis = D0.k_2.l;
}
