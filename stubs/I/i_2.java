// Stands in for androidx.compose.material3.ButtonColors: plain colour values.
package I;

/**
 * Holds colours; the real one picks by enabled.
 */
public final class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
