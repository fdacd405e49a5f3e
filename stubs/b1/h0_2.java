// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its shortened name (as Impl20 here).
package b1;

public class h0_2 extends g0_2 {
    public h0_2(android.view.Window window) {
        super(window);
    }
}
