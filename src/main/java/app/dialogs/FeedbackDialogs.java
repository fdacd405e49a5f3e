/*
 * Only while show is true, shows a dialog whose content is the text followed by an action button
 * that calls onNext, with onDismiss handed to the dialog. Afterwards, when composer.v() returns
 * non-null, it stores a ComposeActionLambda with all five arguments there.
 */
package app.dialogs;

import app.buttons.Buttons;
import app.components.ImageComposable;
import app.ui.ComposeActionLambda;
import app.ui.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import practice.PracticeCallback;

/** The practice feedback: a dialog with the answer's result and the way to the next question. */
public final class FeedbackDialogs {
    public static void feedbackDialog(boolean show, String text, DismissAction onDismiss, PracticeCallback onNext,
            K.q_2 composer, int changed) {
        composer.V(-1287632178);
        if (show) {
            ImageComposable.Dialog(onDismiss, null, S.f_2.b(composer, 1590314925, (Function2) (c, flags) -> {
                K.q_2 dialog = (K.q_2) c;
                // The text style is read from I.E1_2.a through the dialog's own composer, not the
                // outer one.
                I.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((I.D1_2) dialog.m(I.E1_2.a)).h, dialog, 0, 0, 65534);
                Buttons.actionButton("下一题", onNext, androidx.compose.foundation.layout.c_2.a_2, false, dialog, 390);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        K.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposeActionLambda(show, text, onDismiss, onNext, changed);
        }
    }
}
