/*
 * Reads the practice state from its holder on every invocation and draws two texts. The first is
 * the question's one-based position over the number of questions. The second is 得分 followed by the
 * score, padded and in the primary colour.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import practice.PracticeUiState;

/** The practice top bar's actions (kind 3): the question's place in the round and the score. */
public final class StateActionContent implements Function3 {
    public final runtime.MutableStateDelegate state;
    public final int kind;

    public StateActionContent(runtime.MutableStateDelegate state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        PracticeUiState uiState = (PracticeUiState) ((K.Y0_2) this.state).getValue();
        // currentIndex is zero-based, so index 2 in a round of 10 questions shows 3/10.
        I.B1_2.b((uiState.currentIndex + 1) + "/" + uiState.questions.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 65534);
        I.B1_2.b("得分 " + uiState.score, androidx.compose.foundation.layout.a.h(W.i_2.b, 16, 0, 2), theme.AppColors.primary, 0L,
                null, D0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65498);
        return Unit.INSTANCE;
    }
}
