// Stand-in for Compose UI's CalculateMatrixToWindow: g = calculateMatrixToWindow.
package r0;

import android.view.View;

public interface V_2 {
   void g(View view, float[] matrix);
}
