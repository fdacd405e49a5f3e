// Stands in for androidx.compose.runtime's ComposerKt/Updater functions under a readable spelling (K.s_2).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return K.s_2.S(flags);
    }

    public static void invalidApplier() {
        K.s_2.F();
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        K.s_2.R((K.q_2) composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        K.s_2.R((K.q_2) composer, value, setter);
    }
}
