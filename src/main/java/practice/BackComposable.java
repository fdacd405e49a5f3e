/*
 * Holds the arguments of one ImageComposable.roundResult call so the call can be repeated with a
 * new composer argument, forwarding flags, count, index and onBack unchanged.
 */
package practice;

import K.q_2;
import K.s_2;
import app.components.ImageComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls ImageComposable.g again with the captured arguments, with the lowest bit of changed1 set; for
 * example, 8 becomes 9.
 */
public final class BackComposable implements Function2 {
    public final int changed1;
    public final int flags;
    public final int index;
    public final int count;
    public final Function0 onBack;

    public BackComposable(int flags, int count, int index, Function0 onBack, int changed1) {
        this.flags = flags;
        this.count = count;
        this.index = index;
        this.onBack = onBack;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        Function0 onBack = this.onBack;
        // Throws if onBack is null, before roundResult is reached.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        ImageComposable.roundResult(this.flags, this.count, this.index, onBack, composer, s_2.S(this.changed1 | 1));
        return Unit.INSTANCE;
    }
}
