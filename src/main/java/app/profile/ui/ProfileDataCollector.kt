package app.profile.ui

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel

import kotlinx.coroutines.CoroutineScope

suspend fun collectProfileData(viewModel: ProfileViewModel, result: CoroutineScope) {
    val flow = viewModel.repository.observeCurrentUser()
    // Every emitted user, including the first, replaces user and clears isLoading (mask 3966 clears bits 1 and 128).
    flow.collect { user ->
        viewModel.mutableUiState.value = ProfileUiState.copy(viewModel.mutableUiState.value,
            user, 0, 0f, false, false, false, false, false,
            3966
        )
    }
}
