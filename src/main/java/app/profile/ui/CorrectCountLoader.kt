package app.profile.ui

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel

suspend fun loadCorrectCount(viewModel: ProfileViewModel, userId: Long) {
    val flow = viewModel.repository.getCorrectCount(userId)
    // Suspends while the flow is open; each new count replaces correctCount.
    flow.collect { count ->
        viewModel._uiState.value = viewModel._uiState.value.copy(correctCount = count)
    }
}
