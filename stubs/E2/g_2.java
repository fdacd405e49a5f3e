// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name: `a(value, continuation)` is emit.
package E2;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, continuation);
    }

    static g_2 wrap(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : collector::emit;
    }
}
