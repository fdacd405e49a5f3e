// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under a readable spelling (hands on to B2.B_2.p).
package coroutines;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return B2.B_2.p(scope, context, start, block, mask);
    }
}
