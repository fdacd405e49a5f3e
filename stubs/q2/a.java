// Stand-in for kotlin.jvm.functions.Function0 under its shortened name: `e()` is invoke.
package q2;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
