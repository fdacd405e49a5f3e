// Stand-in for kotlin.jvm.functions.Function0 under a readable spelling (a kind of q2.a).
package functions;

public interface Function0 extends q2.a {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
