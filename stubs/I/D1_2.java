// Stands in for androidx.compose.material3.Typography with Material 3's default styles as plain values (sizes
// in sp); the fields are its styles in declaration order, those the files read.
package I;

import y0.TextStyle;

public final class D1_2 extends material.AppTheme {
    private static final D0.k_2 NORMAL = new D0.k_2(400);
    private static final D0.k_2 MEDIUM = D0.k_2.n;

    /** displayLarge */
    public final TextStyle a = style(57, NORMAL);
    /** displayMedium */
    public final TextStyle b = style(45, NORMAL);
    /** displaySmall */
    public final TextStyle c = style(36, NORMAL);
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m = style(14, MEDIUM);
    /** labelMedium */
    public final TextStyle n = style(12, MEDIUM);

    private D1_2(TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall) {
        super(bodyLarge, bodyMedium, bodySmall, titleLarge, titleMedium, headlineMedium);
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
    }

    D1_2() {
        this(style(28, NORMAL), style(22, NORMAL), style(16, MEDIUM), style(16, NORMAL), style(14, NORMAL),
                style(12, NORMAL));
    }

    /**
     * Size and weight only; Material 3's styles also set line height, letter spacing and font
     * family.
     */
    private static TextStyle style(float sp, D0.k_2 weight) {
        return new TextStyle(c0.t.h, sp, weight);
    }
}
