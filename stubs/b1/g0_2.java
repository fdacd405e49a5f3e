// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its shortened name: `W(light)` is
// setAppearanceLightStatusBars, through the decor view's system UI flags.
package b1;

public class g0_2 {
    protected final android.view.Window window;

    public g0_2(android.view.Window window) {
        this.window = window;
    }

    public void W(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int lightFlag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | lightFlag : flags & ~lightFlag);
    }
}
