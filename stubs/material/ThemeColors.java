// Stands in for androidx.compose.material3.ColorScheme under a readable spelling (secondaryText =
// onSurfaceVariant); I.A_2 extends it.
package material;

public class ThemeColors {
    public final long secondaryText;

    ThemeColors(long onSurfaceVariant) {
        this.secondaryText = onSurfaceVariant;
    }
}
