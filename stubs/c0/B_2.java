// Stands in for androidx.compose.ui.graphics.Matrix's reset (d) and translate (f) on its 4x4 values (float[16],
// row-major index row * 4 + column), as the view-to-window mapping uses them.
package c0;

public final class B_2 {
    /** reset: the identity */
    public static void d(float[] m) {
        for (int row = 0; row < 4; row++)
            for (int col = 0; col < 4; col++) m[row * 4 + col] = row == col ? 1f : 0f;
    }

    /** translate(x, y, 0) */
    public static void f(float[] m, float x, float y) {
        for (int col = 0; col < 4; col++) m[12 + col] = m[col] * x + m[4 + col] * y + m[12 + col];
    }
}
