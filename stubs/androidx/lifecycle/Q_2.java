// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its shortened name: one scope per view
// model on the main dispatcher with a SupervisorJob.
package androidx.lifecycle;

public final class Q_2 {
    public static B2.z_2 k(W_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return (B2.z_2) B2.z_2.wrap(viewModel.scope);
    }
}
