// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda(composer, key, block).
package S;

public final class f_2 {
    public static a b(K.q_2 composer, int key, Object block) {
        return new a(key, block, true);
    }
}
