/*
 * Turns a button action into a PracticeViewModel call chosen by kind. Only the hint action edits
 * uiState directly, through copy$default and uiState.k, rather than through a view model method.
 */
package practice;

import E2.Z_2;

import com.mivetro.xueban.data.model.Question;
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * kind 1 reveals the hint, kind 2 moves to the next question. Kind 0 and every other value restart
 * the view model.
 */
public final class PracticeCallback implements Function0 {
    public final int kind;
    public final PracticeViewModel viewModel;

    public PracticeCallback(PracticeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.restart();
                break;
            case 1:
                Z_2 uiState = this.viewModel.uiState;
                PracticeUiState state = (PracticeUiState) uiState.getValue();
                // Reveals the current question's hint once, while it is unanswered.
                if (!state.isAnswered && state.hint == null) {
                    // getOrNull yields null when currentIndex is outside questions, and the state
                    // is then left unchanged.
                    Question question = (Question) CollectionsKt.getOrNull(state.questions, state.currentIndex);
                    if (question != null) {
                        // AnswerSelectionAction already supplies the hint and sets isAnswered, so
                        // this only matters before answering; a second tap finds hint non-null and
                        // does nothing.
                        uiState.k(null, PracticeUiState.copy$default(state, null, 0, null, false, false, 0, 0, 0L, false, question.getHint(), 1023));
                    }
                }
                break;
            case 2:
                this.viewModel.nextQuestion();
                break;
            default:
                this.viewModel.restart();
                break;
        }
        return Unit.INSTANCE;
    }
}
