// Stands in for ComposableLambdaKt.composableLambda under a readable spelling (S.f_2.b).
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // The composer is ignored, so each call makes a new lambda, while Compose remembers one
        // per key in the composer.
        return new ComposableLambda(key, block, true);
    }
}
