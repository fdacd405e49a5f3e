// Stands in for ComposableLambdaKt.composableLambda under another readable spelling (S.f_2.b).
package lambda;

public final class ComposableLambdas {
    public static S.a composableLambda(runtime.Composer composer, int key, Object block) {
        return S.f_2.b((K.q_2) composer, key, block);
    }
}
