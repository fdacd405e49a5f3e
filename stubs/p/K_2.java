// Stands in for androidx.compose.foundation.ScrollKt as far as the files call it: rememberScrollState (i) and
// Modifier.verticalScroll (k), the state a plain remembered value.
package p;

public final class K_2 {
    /** ScrollState: the scroll position. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState() */
    public static ScrollState i(K.q_2 composer) {
        Object state = composer.K();
        if (state == K.l_2.a) {
            state = new ScrollState();
            composer.g0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state) */
    public static W.l_2.Element k(W.l_2 modifier, ScrollState state) {
        return modifier.h(new W.l_2.Element("verticalScroll", state));
    }
}
