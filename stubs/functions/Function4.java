// Stand-in for kotlin.jvm.functions.Function4 under a readable spelling (a kind of q2.g_2).
package functions;

public interface Function4 extends q2.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object h(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
