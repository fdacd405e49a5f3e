// Stands in for androidx.compose.ui.graphics.Color under a readable spelling: the boxed colour (value) and the
// companion members the files read; c0.t extends it and holds the behaviour.
package graphics;

public class ColorUtils {
    public static final long BLACK = c0.t.b;

    public final long value;

    protected ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return c0.t.b(color, alpha);
    }
}
