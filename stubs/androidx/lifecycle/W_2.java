// Stand-in for androidx.lifecycle.ViewModel under its shortened name: a view model whose coroutine scope
// (ViewModelKt.getViewModelScope) is cancelled when its store clears it.
package androidx.lifecycle;

public abstract class W_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
