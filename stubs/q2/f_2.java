// Stand-in for kotlin.jvm.functions.Function3 under its shortened name: `j(a, b, c)` is invoke.
package q2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
