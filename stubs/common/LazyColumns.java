// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a readable spelling: hands on to
// p0.f_2.b.
package common;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.Composer composer, int changed, int mask) {
        p0.f_2.b((W.l_2) modifier, (w.z_2) state, (v.H_2) contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (K.q_2) composer, changed, mask);
    }
}
