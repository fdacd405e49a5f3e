// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (a).
package w;

public final class C_2 {
    /**
     * Unlike the real rememberLazyListState, this takes no initial index or offset and uses no
     * saver.
     */
    public static z_2 a(K.q_2 composer) {
        Object state = composer.K();
        if (state == K.l_2.a) {
            state = new z_2();
            composer.g0(state);
        }
        return (z_2) state;
    }
}
