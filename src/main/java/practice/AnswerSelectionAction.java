/*
 * Handles a tap on an answer choice. When the current question is still unanswered, it builds the
 * answered state from the chosen index and passes it to uiState.k. It then launches
 * PracticeRecordSaver in the view model's scope with the question, choice and result.
 */
package practice;


import E2.Z_2;


import androidx.lifecycle.ViewModelKt;
import com.mivetro.xueban.data.model.Question;
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AnswerSelectionAction implements Function0 {

    public final PracticeViewModel viewModel;

    public final int selectedIndex;

    public AnswerSelectionAction(PracticeViewModel viewModel, int selectedIndex) {
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        Z_2 uiState = this.viewModel.uiState;
        PracticeUiState value = (PracticeUiState) uiState.getValue();
        // Once isAnswered is set, later taps change nothing, so only the first selection counts.
        if (!value.isAnswered) {
            Question question = (Question) value.questions.get(value.currentIndex);
            // Compares by index, e.g. selecting 2 when getCorrectAnswer returns 2 marks it
            // correct; a wrong pick leaves score and correctCount as they were.
            boolean correct = this.selectedIndex == question.getCorrectAnswer();
            // A correct answer adds 10 points and counts towards the correct total.
            PracticeUiState updated = PracticeUiState.copy$default(value, null, 0, Integer.valueOf(this.selectedIndex), true, correct, correct ? value.score + 10 : value.score, correct ? value.correctCount + 1 : value.correctCount, 0L, false, question.getHint(), 899);
            uiState.k(null, updated);
            // The saver receives value, the state before this update, so its score and count are
            // the old ones.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PracticeRecordSaver(this.viewModel, question, this.selectedIndex, correct, value, null));
        }
        return Unit.INSTANCE;
    }
}
