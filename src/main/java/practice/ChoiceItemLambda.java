/*
 * Draws one answer choice. Given the composer and an int flags value, it either calls composer.P()
 * or lays out a box and draws the text at index in choices. The text is coloured from the
 * PracticeUiState held in state. Since AnswerSelectionAction changes that state, the state is read
 * on every call rather than kept.
 */
package practice;

import I.B1_2;
import I.D1_2;
import I.E1_2;

import K.D0_2;
import K.Y0_2;
import K.b0_2;
import K.n0_2;
import K.q_2;
import K.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.T_2;

import theme.AppColors;

import v.n_2;

import y0.x_2;

public final class ChoiceItemLambda implements Function2 {
    public final List choices;
    public final int index;
    public final Y0_2 state;

    public ChoiceItemLambda(List choices, int index, b0_2 state) {
        this.choices = choices;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Drawing is skipped only when flags & 11 equals 2 and composer.B() returns true; e.g.
        // flags 3 gives 3 & 11 = 3, so the box is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            // Box layout holding the choice text.
            W.d_2 alignment = W.a.j;
            composer.U(733328855);
            W.i_2 modifier = W.i_2.b;
            F measurePolicy = n_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.p();
            q0.j_2.g.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            S.a content = T_2.i(modifier);
            // When composer.a_2 is not a K.d_2, s_2.F() is called, and throw null ends the method
            // with a NullPointerException should it return.
            if (!(composer.a_2 instanceof K.d_2)) {
                s_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.R(composer, measurePolicy, q0.i_2.e);
            s_2.R(composer, localMap, q0.i_2.d);
            q0.h setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A1.d_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A1.d_2.r(0, content, new D0_2(composer), composer, 2058660585);
            int choiceIndex = this.index;
            // index must be a valid position in choices; nothing here checks it.
            String choiceText = (String) this.choices.get(choiceIndex);
            x_2 style = x_2.a(((D1_2) composer.m(E1_2.a)).m, 0L, 0L, D0.k_2.m, null, 0L, 0L, null, null, 16777211);
            Y0_2 state = this.state;
            // The selected choice turns green when correct and red when wrong.
            Integer selected;
            long color;
            // Only the selected choice changes colour: with selectedAnswer 2 and isCorrect false,
            // index 2 gets wrongAnswer while the correct choice, say index 0, stays defaultText.
            if (((PracticeUiState) state.getValue()).isAnswered && (selected = ((PracticeUiState) state.getValue()).selectedAnswer) != null && selected.intValue() == choiceIndex && ((PracticeUiState) state.getValue()).isCorrect) {
                color = AppColors.correctAnswer;
            } else if (((PracticeUiState) state.getValue()).isAnswered) {
                Integer answered = ((PracticeUiState) state.getValue()).selectedAnswer;
                if (answered != null && answered.intValue() == choiceIndex && !((PracticeUiState) state.getValue()).isCorrect) {
                    color = AppColors.wrongAnswer;
                } else {
                    color = AppColors.defaultText;
                }
            } else {
                color = AppColors.defaultText;
            }
            // Only the chosen colour, the derived style and the text vary; every other argument is
            // fixed.
            B1_2.b(choiceText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            A1.d_2.s(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
