// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d is the update-scope block. The stand-in
// recomposes the whole tree, so endRestartGroup gives no scope and d is never run.
package K;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}
