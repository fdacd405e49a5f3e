// Stands in for androidx.compose.material3.ColorScheme under a readable spelling (secondaryTextColor =
// onSurfaceVariant); I.A_2 extends it.
package material;

public class ColorPalette extends ThemeColors {
    public final long secondaryTextColor;

    protected ColorPalette(long onSurfaceVariant) {
        super(onSurfaceVariant);
        this.secondaryTextColor = onSurfaceVariant;
    }
}
