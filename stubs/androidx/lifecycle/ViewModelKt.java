// Stand-in for androidx.lifecycle.ViewModelKt under its real name: viewModelScope, handed on to Q_2.k.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(W_2 viewModel) {
        return Q_2.k(viewModel);
    }
}
