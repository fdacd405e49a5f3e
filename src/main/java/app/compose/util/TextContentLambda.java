/*
 * Draws a captured string in one of two layouts. Kind 1 composes a bordered surface whose content
 * is a CardLabelLambda for the text. Every kind other than 1, not only 3, draws the text directly
 * in the primary color.
 */
package app.compose.util;

import app.components.ImageComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a String: kind 1 the loading dialog's card (spinner over the text), kind 3 a suggestion chip's text. */
public final class TextContentLambda implements Function2 {
    private final String text;
    private final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        K.q_2 composer = (K.q_2) composerObject;
        // When changed & 11 equals 2 and composer.B() is true, composer.P() runs instead of
        // drawing. For example, changed 2 gives 2 and may take this branch, while changed 3 gives
        // 3 and always draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 1) {
            ImageComposable.borderedSurface(null, null, ((I.A_2) composer.m(I.C_2.a)).p, null, 0.0F,
                    S.f_2.b(composer, -1155473712, new app.ui.CardLabelLambda(text, 1)), composer, 196608, 27);
        } else {
            I.B1_2.b(text, androidx.compose.foundation.layout.a.h(W.i_2.b, 16, 8, 0), theme.AppColors.primary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((I.D1_2) composer.m(I.E1_2.a)).k, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
