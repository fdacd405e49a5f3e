// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI 1.6): left a, top b, right c, bottom d; e = Rect.Zero.
package b0;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
