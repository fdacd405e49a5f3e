// Stand-in for kotlinx.coroutines.CompletedExceptionally: `a` is the cause.
package B2;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        // handled is dropped; CompletedExceptionally keeps it.
        this.a = cause;
    }
}
