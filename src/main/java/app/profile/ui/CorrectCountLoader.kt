package app.profile.ui

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun loadCorrectCount(viewModel: ProfileViewModel, userId: Long) {
    val flow = viewModel.repository.getCorrectCount(userId).combine(viewModel.mutableUiState.map { it.todayQuestions }.distinctUntilChanged()) { count, _ -> count }
    // Suspends while the flow is open; each new count, and each new todayQuestions, recomputes accuracy.
    flow.collect(ProfileStatsCollector(viewModel, 1))
}
