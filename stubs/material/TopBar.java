// Stands in for androidx.compose.material3.AppBarKt.TopAppBar under a readable spelling: hands on to I.h.b.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBar {
    public static void render(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int mask) {
        I.h.b(title, (W.l_2) modifier, navigationIcon, actions, windowInsets, colors, (K.q_2) composer, changed, mask);
    }
}
