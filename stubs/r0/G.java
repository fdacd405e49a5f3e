// Stand-in for the Compose UI 1.6 matrix helper preTransform (AndroidComposeView): matrix becomes other x matrix.
package r0;

public final class G {
    public static void w(float[] matrix, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += other[row * 4 + k] * matrix[k * 4 + col];
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, matrix, 0, 16);
    }
}
