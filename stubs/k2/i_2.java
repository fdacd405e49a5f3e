// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name: a real SuspendLambda, so
// launch and startCoroutine run it as a coroutine body. `s(result)` is invokeSuspend and `b(completion, value)`
// is create (continuation first). A receiver or continuation handed in by kotlinx is carried as the short
// spellings (B2.z_2, i2.d_2) that the lambdas' code casts to.
package k2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i2.Continuation {
    public i_2(int arity, i2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public i2.d_2 b(i2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(i2.d_2.wrap(completion), B2.z_2.wrap(value));
    }

    public Object invoke(Object first, Object second) {
        return ((q2.e_2) this).k(B2.z_2.wrap(first), i2.d_2.wrap(second));
    }

    public Object invoke(Object first, Object second, Object third) {
        return ((q2.f_2) this).j(B2.z_2.wrap(first), second, i2.d_2.wrap(third));
    }
}
