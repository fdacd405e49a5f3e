// Stands in for ComposableLambdaKt.composableLambda under another readable spelling (S.f_2.b).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // This makes a new lambda on every call and leaves composer unused; the library remembers
        // one per key.
        return new ComposableLambda(key, block, true);
    }
}
