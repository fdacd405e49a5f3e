// Stands in for androidx.compose.material3.Typography under a readable spelling: the readable style names the
// files read; I.D1_2 extends it and sets them.
package material;

public class Typography {
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodySmall;
    public final text.TextStyle titleMedium;

    Typography(text.TextStyle bodyLarge, text.TextStyle bodySmall, text.TextStyle titleMedium) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.titleMedium = titleMedium;
    }
}
