// Stand-in for an R8-merged Runnable; kind 6, the only one made, is androidx.core
// SoftwareKeyboardControllerCompat.Impl20's posted { imm.showSoftInput(view, 0) }.
package E0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
    private final View view;

    public y_2(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
