// Stands in for androidx.compose.material3.IconButtonKt.IconButton under a readable spelling: hands on to I.I_2.c.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, runtime.Composer composer, int changed, int mask) {
        I.I_2.c(onClick, (W.l_2) modifier, enabled, colors, interactionSource, content, (K.q_2) composer, changed,
                mask);
    }
}
