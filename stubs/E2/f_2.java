// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name: `i(collector, continuation)` is collect.
package E2;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object i(g_2 collector, i2.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return i(g_2.wrap(collector), i2.d_2.wrap(continuation));
    }
}
