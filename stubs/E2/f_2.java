// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name: `i(collector, continuation)` is collect.
package E2;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object i(g_2 collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return i(g_2.wrap(collector), continuation);
    }
}
