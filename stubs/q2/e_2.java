// Stand-in for kotlin.jvm.functions.Function2 under its shortened name: `k(a, b)` is invoke.
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
