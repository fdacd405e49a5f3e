// Stands in for androidx.compose.material3.Typography under a readable spelling (bodyStyle = bodyMedium,
// headlineStyle = headlineMedium); I.D1_2 extends it.
package material;

public class AppTheme extends ThemeTypography {
    public final text.TextStyle bodyStyle;
    public final text.TextStyle headlineStyle;

    protected AppTheme(text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle headlineMedium) {
        super(bodyLarge, bodySmall, titleMedium, titleLarge);
        this.bodyStyle = bodyMedium;
        this.headlineStyle = headlineMedium;
    }
}
