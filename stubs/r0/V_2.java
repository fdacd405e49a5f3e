// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (Compose UI 1.6).
package r0;

import android.view.View;

public interface V_2 {
    /** calculateMatrixToWindow: fills matrix (4x4, row-major) with the view-to-window transform. */
    void g(View view, float[] matrix);
}
