/*
 * Builds a PracticeRecord for one answered question and inserts it through the progress DAO.
 * PracticeRecordSaver captures the answer and a snapshot of the UI state, then runs this call as a
 * suspend block with its scope unused.
 */
package practice

import com.mivetro.xueban.data.model.PracticeRecord
import com.mivetro.xueban.data.model.Question
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun savePracticeRecord(viewModel: PracticeViewModel, question: Question, selectedIndex: Int, isCorrect: Boolean, currentState: PracticeUiState) {
    // timeSpent is the time in milliseconds from the snapshot's startTime to now; for example, a
    // startTime of 10000 and a current time of 25000 give 15000. answeredAt comes from a separate
    // clock read, so it can be slightly earlier than the end point used for timeSpent.
    val record = PracticeRecord(
        courseId = question.courseId,
        userId = viewModel.userId,
        questionId = question.id,
        userAnswer = selectedIndex,
        isCorrect = isCorrect,
        answeredAt = System.currentTimeMillis(),
        timeSpent = System.currentTimeMillis() - currentState.startTime
    )
    viewModel.repository.progressDao.insertPracticeRecord(record)
}

/** The launch block AnswerSelectionAction starts: savePracticeRecord as a class. */
class PracticeRecordSaver(private val viewModel: PracticeViewModel, private val question: Question, private val selectedIndex: Int,
    private val isCorrect: Boolean, private val currentState: PracticeUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePracticeRecord(viewModel, question, selectedIndex, isCorrect, currentState)
}
