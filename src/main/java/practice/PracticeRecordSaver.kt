package practice

import com.mivetro.xueban.data.model.PracticeRecord
import com.mivetro.xueban.data.model.Question
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel

suspend fun savePracticeRecord(viewModel: PracticeViewModel, question: Question, selectedIndex: Int, isCorrect: Boolean, currentState: PracticeUiState) {
    // timeSpent is milliseconds since startTime. Example: startTime 10000 and now 13500 give 3500.
    val record = PracticeRecord(
        courseId = 1L,
        userId = viewModel.userId,
        questionId = question.id,
        selectedAnswer = selectedIndex,
        isCorrect = isCorrect,
        timestamp = System.currentTimeMillis(),
        timeSpent = System.currentTimeMillis() - currentState.startTime
    )
    viewModel.repository.progressDao.insertPracticeRecord(record)
}
