// Stand-in for the collector inside kotlinx.coroutines.flow's DistinctFlowImpl: passes a value on unless
// areEquivalent(previous, value) holds; `ref` keeps the previous value.
package E2;

import kotlin.Unit;

public final class d_2 implements g_2 {
    private static final Object NONE = new Object();
    private final r2.o_2 ref;
    private final g_2 collector;
    private final q2.e_2 areEquivalent;

    public d_2(r2.o_2 ref, g_2 collector, q2.e_2 areEquivalent) {
        this.ref = ref;
        this.collector = collector;
        this.areEquivalent = areEquivalent;
        ref.a = NONE;
    }

    @Override
    public Object a(Object value, i2.d_2 continuation) {
        Object previous = ref.a;
        if (previous != NONE && Boolean.TRUE.equals(areEquivalent.k(previous, value))) {
            return Unit.INSTANCE;
        }
        ref.a = value;
        return collector.a(value, continuation);
    }
}
