// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable spelling: hands on to p.f_2.e.
package foundation;

public final class SpacerKt {
    public static void spacer(runtime.Composer composer, Object modifier) {
        p.f_2.e((K.q_2) composer, (W.l_2) modifier);
    }
}
