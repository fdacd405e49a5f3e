// Stands in for androidx.compose.ui.graphics.ColorKt.Color(Long) (b) and RectangleShape (a_2).
package c0;

public final class G {
    /** RectangleShape */
    public static final F a_2 = new F() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): the alpha is taken from bits 24-31 as given */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
