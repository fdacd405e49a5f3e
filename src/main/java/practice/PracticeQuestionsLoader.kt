package practice

import com.mivetro.xueban.ui.screens.practice.PracticeViewModel

import kotlinx.coroutines.flow.update

/**
 * Suspends for as long as the question flow stays open, so the caller's coroutine never resumes
 * here.
 */
suspend fun loadPracticeQuestions(viewModel: PracticeViewModel, courseId: Long) {
    val queryFlow = viewModel.repository.questionDao.getQuestionsByCourse(courseId)
    // Each emission replaces the whole list and its count, and clears isLoading.
    queryFlow.collect { questions ->
        viewModel._uiState.update { it.copy(
            questions = questions,
            totalQuestions = questions.size,
            isLoading = false
        ) }
    }
}
