/*
 * Holds the app's two button composables and a float-pair packer. actionButton always goes through
 * I.I_2.a. tierButton uses I.I_2.f for Ghost and I.I_2.a for every other tier, and only the
 * colours differ between Primary and Secondary. Both pass !loading as the enabled argument, so a
 * loading button takes no clicks. Both end by giving the scope from composer.v() a lambda holding
 * their arguments.
 */
package app.buttons;

import app.ui.CardLabelLambda;
import app.ui.ComposeActionLambda;
import app.ui.StudyScreenLambda;
import app.ui.TextButtonLambda;
import app.ui.Tier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's buttons: the action button and the tier button; R8 merged the
 * Offset packing and the cached Filled.Visibility icon into this class.
 */
public final class Buttons {
    /** Filled.Visibility, built on first use */
    public static g0.d_2 visibility;

    /** Offset(x, y): both floats' bits packed in one long */
    public static long Offset(float x, float y) {
        // x fills the high 32 bits and y the low 32. Masking y with 0xFFFFFFFFL stops its sign
        // bits from spreading into x's half, and the raw bits keep NaN payloads as they are.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** actionButton: a full-size Button with the label; while loading it takes no clicks. */
    public static void actionButton(String text, Function0 onClick, W.l_2 modifier, boolean loading, K.q_2 composer, int changed) {
        composer.V(-1746271574);
        // The label goes in through CardLabelLambda with kind 0, and the modifier is passed
        // through androidx.compose.foundation.layout.c_2.c with 52 before reaching the button.
        I.I_2.a(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 52), !loading, B.e_2.a(16), null, null, null, null,
                null, S.f_2.b(composer, 1870411930, new CardLabelLambda(text, 0)), composer, 0, 496);
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposeActionLambda(text, onClick, modifier, loading, changed);
        }
    }

    /** tierButton: Primary a filled Button, Secondary a tonal one, Ghost a TextButton. */
    public static void tierButton(String text, Function0 onClick, Tier tier, boolean loading, W.l_2 modifier, Function2 icon,
            K.q_2 composer, int changed) {
        composer.V(-1123475340);
        S.a content = S.f_2.b(composer, -1911214734, new StudyScreenLambda(icon, 0, text));
        I.A_2 scheme = (I.A_2) composer.m(I.C_2.a);
        // Ghost is tested first. Every other tier goes to I.I_2.a, and only Primary gets the
        // default colours, so any tier that is neither Primary nor Ghost is drawn like Secondary.
        if (tier == Tier.Ghost) {
            I.I_2.f(onClick, modifier, !loading, null, null, null, null, null, null, content, composer, 0, 504);
        } else {
            // Secondary fills the first two colour arguments, c0.t.b of scheme.a with 0.12F and
            // then scheme.a itself, and passes 12 where Primary passes 15 for its four zero
            // colours.
            I.i_2 colors = tier == Tier.Primary ? I.j_2.a(0L, 0L, 0L, 0L, composer, 15)
                    : I.j_2.a(c0.t.b(scheme.a, 0.12F), scheme.a, 0L, 0L, composer, 12);
            I.I_2.a(onClick, modifier, !loading, B.e_2.a(12), colors, null, null, null, null, content, composer, 0, 488);
        }
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new TextButtonLambda(text, onClick, tier, loading, modifier, icon, changed);
        }
    }
}
