// Stand-in for androidx.activity.ComponentActivity: tells its context-available listeners before onCreate, owns
// the view models' store (cleared when the activity goes for good) and gives the back key to the callback the
// content registered (androidx.activity.compose.BackHandler) before the activity's own back (finish).
package androidx.activity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.d0_2 {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** the content's back callback: true when it took the back key */
    public Function0<Boolean> backCallback;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        // A listener added after onCreate is never called here, whereas the library calls it at
        // once when the context is already available.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (backCallback == null || !backCallback.invoke()) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
