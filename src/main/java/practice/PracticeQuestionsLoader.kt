/*
 * Streams one course's questions from the question DAO into the practice UI state for as long as
 * the collecting coroutine runs. PracticeQuestionsLoader wraps this call as a suspend block and
 * leaves its scope unused.
 */
package practice

import com.mivetro.xueban.ui.screens.practice.PracticeViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun loadPracticeQuestions(viewModel: PracticeViewModel, courseId: Long) {
    val queryFlow = viewModel.repository.questionDao.getQuestionsByCourse(courseId)
    // Each emission replaces the whole list and clears isLoading.
    queryFlow.collect { questions ->
        viewModel._uiState.update { PracticeUiState(questions, it.currentIndex, it.selectedAnswer, it.isAnswered, it.isCorrect, it.score, it.correctCount, it.startTime, false, it.isFinished, it.hint) }
    }
}

/** The launch block PracticeLoadCoroutine starts: loadPracticeQuestions as a class. */
class PracticeQuestionsLoader(private val viewModel: PracticeViewModel, private val courseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPracticeQuestions(viewModel, courseId)
}
