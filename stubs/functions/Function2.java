// Stand-in for kotlin.jvm.functions.Function2 under a readable spelling (a kind of q2.e_2).
package functions;

public interface Function2 extends q2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
