// Stand-in for androidx.lifecycle.ViewModelKt under its real name (viewModelScope): one scope per view model on
// the main dispatcher with a SupervisorJob.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static CoroutineScope getViewModelScope(W_2 viewModel) {
        // A scope first asked for after the store cleared the view model stays live here; the
        // library cancels it at once.
        if (viewModel.scope == null) {
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
