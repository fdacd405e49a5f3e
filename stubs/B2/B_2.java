// Stand-in for kotlinx.coroutines' BuildersKt.launch$default and JobSupport's state helpers under a shortened name.
package B2;

public final class B_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = new Object();

    /** launch$default: start is the CoroutineStart ordinal; a null context is the empty one. */
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** unboxState */
    public static Object u(Object state) {
        return state;
    }
}
