// Stand-in for Compose UI's Matrix.preTransform on 4x4 column-major float arrays: w(m, other)
// sets m to other * m.
package r0;

public final class G {
   public static void w(float[] matrix, float[] other) {
      float[] result = new float[16];
      for (int col = 0; col < 4; col++) {
         for (int row = 0; row < 4; row++) {
            float sum = 0f;
            for (int k = 0; k < 4; k++) {
               sum += other[k * 4 + row] * matrix[col * 4 + k];
            }
            result[col * 4 + row] = sum;
         }
      }
      System.arraycopy(result, 0, matrix, 0, 16);
   }
}
