// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its shortened name: the views with
// listeners (a), the captured key codes (b) and the last event seen (c).
package b1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public final class B_2 {
    public java.util.WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
