// Stands in for androidx.compose.ui.text.TextStyle: colour, font size (sp) and weight as plain values; a copies
// it (copy$default: a set bit of the mask keeps that property). Every style is made as a y0.TextStyle, its
// readable spelling, so it can go under each name.
package y0;

public abstract class x_2 {
    public final long color;
    public final float fontSize;
    public final D0.k_2 fontWeight;

    x_2(long color, float fontSize, D0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(color, fontSize, fontWeight, ...) */
    public static TextStyle a(x_2 style, long color, long fontSize, D0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        // Ignores fontStyle, letterSpacing, lineHeight, textAlign, decoration; keeps fontSize's
        // low 32 bits, dropping its unit.
        return new TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : Float.intBitsToFloat((int) fontSize),
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
