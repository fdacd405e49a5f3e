// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl under its shortened name: the view it acts on.
package b1;

public final class n_2 {
    public android.view.View b;

    public n_2(android.view.View view) {
        this.b = view;
    }
}
