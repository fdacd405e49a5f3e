// Stand-in for Compose UI's Matrix.preTransform on 4x4 float arrays (row-major, index
// row * 4 + column, as c0.B_2): w(m, other) sets m to other x m.
package r0;

public final class G {
   public static void w(float[] matrix, float[] other) {
      float[] result = new float[16];
      for (int row = 0; row < 4; row++) {
         for (int col = 0; col < 4; col++) {
            float sum = 0f;
            for (int k = 0; k < 4; k++) {
               sum += other[row * 4 + k] * matrix[k * 4 + col];
            }
            result[row * 4 + col] = sum;
         }
      }
      System.arraycopy(result, 0, matrix, 0, 16);
   }
}
