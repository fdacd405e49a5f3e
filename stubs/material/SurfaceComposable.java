// Stands in for androidx.compose.material3.SurfaceKt.Surface under a readable spelling: hands on to I.V0_2.a.
package material;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r.q_2 border, Function2 content, runtime.Composer composer, int changed,
            int mask) {
        I.V0_2.a((W.l_2) modifier, (c0.F) shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, (K.q_2) composer, changed, mask);
    }
}
