// Stands in for androidx.compose.material3.Typography under a readable spelling (titleStyle = titleLarge,
// captionStyle = bodySmall); I.D1_2 extends it.
package material;

public class ThemeTypography extends Typography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle captionStyle;

    ThemeTypography(text.TextStyle bodyLarge, text.TextStyle bodySmall, text.TextStyle titleMedium,
            text.TextStyle titleLarge) {
        super(bodyLarge, bodySmall, titleMedium);
        this.titleStyle = titleLarge;
        this.captionStyle = bodySmall;
    }
}
