/*
 * Pairs each ComposableLambda singleton with a fixed integer key in an S.a instance created once.
 */
package practice;

public abstract class PracticeComposables {
    public static final S.a titleComposable = new S.a(73138318, ComposableLambda.titleContent, false);
    public static final S.a closeComposable = new S.a(1657255887, ComposableLambda.closeIconContent, false);
}
