/*
 * Owns the AI chat state. The message list follows the repository for the fixed SESSION_ID,
 * onInputChange stores typed text, and sendMessage hands the work to AITeacherChat. Every write
 * goes to uiState, and uiStateFlow is its read-only view.
 */
package com.mivetro.xueban.ui.screens.aiteacher

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.seed.XuebanRepository
import app.ui.screens.AITeacherChat
import app.ui.screens.AITeacherUiState
import flow.ReadonlyFlow
import flow.StateStoreImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AITeacherViewModel(@JvmField val repository: XuebanRepository) : ViewModel() {
    @JvmField val uiState = StateStoreImpl(AITeacherUiState(emptyList<Any>(), "", false, false))
    @JvmField val uiStateFlow: StateFlow<AITeacherUiState> = ReadonlyFlow(uiState)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            repository.getMessages(SESSION_ID).collect { messages ->
                uiState.value = AITeacherUiState.copy(uiState.value, messages, null, false, 14)
            }
        }
    }

    fun onInputChange(text: String) {
        uiState.value = AITeacherUiState.copy(uiState.value, null, text, false, 13)
    }

    @Suppress("UNCHECKED_CAST")
    fun sendMessage() {
        // Each call launches its own coroutine in the view-model scope, which cancels it if the
        // view model is cleared first.
        ViewModelKt.getViewModelScope(this).launch(block = AITeacherChat(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        const val SESSION_ID = "default_ai_session"
    }
}
