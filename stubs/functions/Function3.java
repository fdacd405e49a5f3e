// Stand-in for kotlin.jvm.functions.Function3 under a readable spelling (a kind of q2.f_2).
package functions;

public interface Function3 extends q2.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
