// Stands in for androidx.compose.runtime functions under another readable spelling (K.s_2), and
// CompositionLocalProvider (provideLocals).
package runtime;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return K.s_2.S(flags);
    }

    public static void invalidApplier() {
        K.s_2.F();
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        K.s_2.R((K.q_2) composer, value, setter);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void provideLocals(Pair provided, Function2 content, Composer composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        // Takes the local and value from a Pair, where Compose takes a ProvidedValue.
        c.provide((K.Z0_2) provided.getFirst(), provided.getSecond(), () -> content.invoke(c, 0xe & (changed >> 3)));
    }
}
