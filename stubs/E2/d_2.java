// Stand-in for the collector inside kotlinx.coroutines.flow's DistinctFlowImpl: passes a value on unless
// areEquivalent(previous, value) holds; `ref` keeps the previous value.
package E2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector {
    private static final Object NONE = new Object();
    private final Ref.ObjectRef ref;
    private final FlowCollector collector;
    private final Function2 areEquivalent;

    public d_2(Ref.ObjectRef ref, FlowCollector collector, Function2 areEquivalent) {
        this.ref = ref;
        this.collector = collector;
        this.areEquivalent = areEquivalent;
        ref.element = NONE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object previous = ref.element;
        // Compares the values themselves; the real collector compares the keys its keySelector
        // gives.
        if (previous != NONE && Boolean.TRUE.equals(areEquivalent.invoke(previous, value))) {
            return Unit.INSTANCE;
        }
        ref.element = value;
        return collector.emit(value, continuation);
    }
}
