// Stand-in for an androidx.core Runnable that shows the soft keyboard for a view (the kind 6 the
// app posts).
package E0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 implements Runnable {
   public final int kind;
   public final View view;

   public y_2(int kind, View view) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public void run() {
      ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
   }
}
