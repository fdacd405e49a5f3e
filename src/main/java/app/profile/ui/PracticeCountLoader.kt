package app.profile.ui

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel

suspend fun loadPracticeCount(viewModel: ProfileViewModel, userId: Long) {
    val flow = viewModel.repository.getPracticeCount(userId)
    // Suspends while the flow is open; each new count replaces practiceCount.
    flow.collect { count ->
        viewModel._uiState.value = viewModel._uiState.value.copy(practiceCount = count)
    }
}
