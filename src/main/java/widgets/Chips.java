/*
 * Draws a text label with padding 10 and 4 on a surface of the given colour, using the shape read
 * from the theme. A null modifier falls back to W.i_2.b for drawing. The rerun lambda keeps the
 * original argument, so the fallback is applied again on every pass.
 */
package widgets;

import K.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A small tinted label: the chips under the AI-teacher banner.
 */
public abstract class Chips {
    public static final void showChip(String label, W.l_2 modifier, long color, long textColor, K.q_2 composer, int changed) {
        composer.V(-1530283102);
        W.l_2 chipModifier = modifier != null ? modifier : W.i_2.b;
        I.V0_2.a(chipModifier, ((I.Q0_2) composer.m(I.R0_2.a)).c, color, 0L, 0.0F, 0.0F, null, (c, ch) -> {
            I.B1_2.b(label, androidx.compose.foundation.layout.a.h(W.i_2.b, 10, 4, 0), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((I.D1_2) composer.m(I.E1_2.a)).m, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer, 12582912, 120);
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (Function2) (c, ch) -> {
                // Reruns with the captured arguments and with the composer the lambda receives,
                // not the one from this call.
                showChip(label, modifier, color, textColor, (K.q_2) c, K.s_2.S(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
