// Stand-in for Compose graphics' Matrix helpers on 4x4 column-major float arrays: d = reset to
// identity, f = translate by (x, y).
package c0;

public final class B_2 {
   public static void d(float[] m) {
      for (int i = 0; i < 16; i++) {
         m[i] = i % 5 == 0 ? 1f : 0f;
      }
   }

   public static void f(float[] m, float x, float y) {
      for (int row = 0; row < 4; row++) {
         m[12 + row] += m[row] * x + m[4 + row] * y;
      }
   }
}
