// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda over a block of
// 2, 3 or 4 arguments (the composer is the one before the last); each call runs the block in a group of its key.
package S;

import K.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here; Compose's ComposableLambdaImpl uses it to track reads and
     * writes of the lambda.
     */
    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        q_2 c = composer instanceof q_2 ? (q_2) composer : null;
        if (c != null) c.V(key);
        Object result = call.get();
        if (c != null) c.v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }
}
