// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under another readable spelling.
package coroutines;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return B2.B_2.p(scope, context, start, block, mask);
    }
}
