// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its shortened name: `W(light)` sets the
// light-status-bar appearance on the window's WindowInsetsController.
package b1;

public class j0_2 extends g0_2 {
    public j0_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void W(boolean light) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
