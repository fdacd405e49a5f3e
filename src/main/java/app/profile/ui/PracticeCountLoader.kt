package app.profile.ui

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel

suspend fun loadPracticeCount(viewModel: ProfileViewModel, userId: Long) {
    val flow = viewModel.repository.getPracticeCount(userId)
    // Suspends while the flow is open; each new count replaces todayQuestions.
    flow.collect(ProfileStatsCollector(viewModel, 0))
}
