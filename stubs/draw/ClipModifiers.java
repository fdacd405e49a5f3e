// Stands in for androidx.compose.ui.draw.ClipKt.clip under a readable spelling: hands on to j0.c_2.h.
package draw;

public final class ClipModifiers {
    public static W.l_2.Element clip(Object modifier, Object shape) {
        return j0.c_2.h((W.l_2) modifier, (c0.F) shape);
    }
}
