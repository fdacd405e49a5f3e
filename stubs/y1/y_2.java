// Stand-in for androidx.navigation.NavHostController under its shortened name: `D` is
// currentBackStackEntryFlow. nav.RouteController holds the behaviour.
package y1;

import kotlinx.coroutines.flow.Flow;

public abstract class y_2 {
    protected final kotlinx.coroutines.flow.MutableStateFlow current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Emits the initial null; the real flow never does.
     */
    public final Flow D = current::collect;
}
