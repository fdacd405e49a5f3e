/*
 * All these coroutines write mutableUiState. collectProfileData runs on its own. A second
 * coroutine waits for the first non-null user, then launches the practice-count loader and a
 * study-minutes collector for that id, and finally loads the correct count.
 */
package com.mivetro.xueban.ui.screens.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.profile.ui.ProfileUiState
import app.profile.ui.collectProfileData
import app.profile.ui.loadCorrectCount
import app.profile.ui.loadPracticeCount
import app.seed.XuebanRepository
import flow.StateStoreImpl
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ProfileViewModel(val repository: XuebanRepository) : ViewModel() {
    @JvmField
    val mutableUiState = StateStoreImpl(ProfileUiState(null, 0, 0f, 0L, false, true, true, true, false, false, 0f))

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch { collectProfileData(this@ProfileViewModel, this) }
        scope.launch {
            // first() suspends until a non-null user arrives, so no per-user loading starts while
            // no user is present.
            val userId = repository.observeCurrentUser().filterNotNull().first().id
            launch { loadPracticeCount(this@ProfileViewModel, userId) }
            // copy always keeps totalTimeMinutes, so the study time goes in through the constructor.
            launch {
                repository.getStudyMinutes(userId).collect { minutes ->
                    mutableUiState.value = with(mutableUiState.value) {
                        ProfileUiState(user, todayQuestions, accuracy, minutes.toLong(), eyeProtectionMode, soundEnabled,
                            autoUpdateEnabled, isLoading, isCheckingUpdate, isDownloading, downloadProgress)
                    }
                }
            }
            // Runs in the parent after both launches, so it proceeds alongside the two children
            // rather than after them.
            loadCorrectCount(this@ProfileViewModel, userId)
        }
    }
}
