/*
 * Tag hands the modifier, a shape from B.e_2.a(8), both colours and a content body to I.V0_2.a.
 * That body passes the text and the same foreground colour on to I.B1_2.b. Afterwards Tag reads
 * composer.v(), and when the result is non-null it sets the d field to a lambda that calls Tag
 * again with the same captured arguments.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The course detail's tags: a small rounded label in its own colours. */
public final class StyledText {
    public static void Tag(String text, W.l_2 modifier, long background, long color, K.q_2 composer, int changed) {
        composer.V(-2057328711);
        I.V0_2.a(modifier, B.e_2.a(8), background, color, 0.0F, 0.0F, null,
                S.f_2.b(composer, 1106397458, (Function2) (c, flags) -> {
                    I.B1_2.b(text, androidx.compose.foundation.layout.a.h(W.i_2.b, 10, 4, 0), color, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((I.D1_2) ((K.q_2) c).m(I.E1_2.a)).m, (K.q_2) c, 0, 0, 65530);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (Function2) (c, flags) -> {
                Tag(text, modifier, background, color, (K.q_2) c, K.s_2.S(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
