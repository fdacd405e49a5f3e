package app.profile.ui

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel

import kotlinx.coroutines.CoroutineScope

suspend fun collectProfileData(viewModel: ProfileViewModel, result: CoroutineScope) {
    val flow = viewModel.repository.observeCurrentUser()
    // Every emitted user, including the first, replaces currentUser and clears isLoading.
    flow.collect { user ->
        viewModel._uiState.value = viewModel._uiState.value.copy(
            currentUser = user,
            isLoading = false
        )
    }
}
