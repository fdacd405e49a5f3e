/*
 * Replays one of three composable calls with captured arguments: the constructor used fixes the
 * variant id, 0 for Buttons.actionButton, 1 for ImageComposable.optionCard and 2 for
 * FeedbackDialogs.feedbackDialog. The three share the $tmp1, $onClick and $tmp2 fields with
 * different types, and invoke casts them back by variant, passing the composer from its first
 * argument.
 */
package app.ui;

import app.buttons.Buttons;
import app.components.ImageComposable;
import app.dialogs.FeedbackDialogs;
import practice.AnswerSelectionAction;
import practice.PracticeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int $r8$classId;
    // the text or, for the option card, its content
    public final Object $tmp1;
    /**
     * Holds the click lambda for variant 0, the AnswerSelectionAction for variant 1 or the
     * DismissAction for variant 2.
     */
    public final Function0 $onClick;
    // the modifier or, for the dialog, the next action
    public final Object $tmp2;
    public final boolean $enabled;
    public final int $$changed;

    public ComposeActionLambda(String text, Function0 onClick, W.l_2 modifier, boolean enabled, int changed) {
        this.$r8$classId = 0;
        this.$tmp1 = text;
        this.$onClick = onClick;
        this.$tmp2 = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id is set only by the constructors, so each case reads back exactly the types its
        // own constructor stored.
        switch (this.$r8$classId) {
            case 0: {
                K.q_2 composer = (K.q_2) obj;
                Unit unit = Unit.INSTANCE;
                // Each case sets the low bit of the saved flags with | 1 before K.s_2.S and
                // returns Unit.
                Buttons.actionButton((String) this.$tmp1, this.$onClick, (W.l_2) this.$tmp2, this.$enabled, composer, K.s_2.S(this.$$changed | 1));
                return unit;
            }
            case 1: {
                K.q_2 composer2 = (K.q_2) obj;
                Unit unit2 = Unit.INSTANCE;
                ImageComposable.optionCard(this.$enabled, (AnswerSelectionAction) this.$onClick, (W.l_2) this.$tmp2, (S.a) this.$tmp1, composer2, K.s_2.S(this.$$changed | 1));
                return unit2;
            }
            default: {
                K.q_2 composer3 = (K.q_2) obj;
                Unit unit3 = Unit.INSTANCE;
                FeedbackDialogs.feedbackDialog(this.$enabled, (String) this.$tmp1, (DismissAction) this.$onClick, (PracticeCallback) this.$tmp2, composer3, K.s_2.S(this.$$changed | 1));
                return unit3;
            }
        }
    }

    /**
     * Variant 1 stores content in $tmp1, unlike variant 0, which keeps its text there.
     */
    public ComposeActionLambda(boolean enabled, AnswerSelectionAction answerSelectionAction, W.l_2 modifier, S.a content, int changed) {
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$onClick = answerSelectionAction;
        this.$tmp2 = modifier;
        this.$tmp1 = content;
        this.$$changed = changed;
    }

    public ComposeActionLambda(boolean enabled, String text, DismissAction onDismiss, PracticeCallback onNext, int changed) {
        this.$r8$classId = 2;
        this.$enabled = enabled;
        this.$tmp1 = text;
        this.$onClick = onDismiss;
        this.$tmp2 = onNext;
        this.$$changed = changed;
    }
}
