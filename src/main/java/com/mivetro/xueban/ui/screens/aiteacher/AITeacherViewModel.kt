package com.mivetro.xueban.ui.screens.aiteacher

import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModel
import app.seed.XuebanRepository
import app.ui.screens.AITeacherChat
import app.ui.screens.AITeacherUiState
import coroutines.CoroutineLauncher
import flow.ReadonlyFlow
import flow.StateStoreImpl
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AITeacherViewModel(@JvmField val repository: XuebanRepository) : ViewModel() {
    @JvmField val uiState = StateStoreImpl(AITeacherUiState(emptyList<Any>(), "", false, false))
    @JvmField val c: StateFlow<AITeacherUiState> = ReadonlyFlow(uiState)

    init {
        Q_2.k(this).launch {
            repository.getMessages(SESSION_ID).collect { messages ->
                uiState.value = AITeacherUiState.copy(uiState.value, messages, null, false, 14)
            }
        }
    }

    fun onInputChange(text: String) {
        uiState.value = AITeacherUiState.copy(uiState.value, null, text, false, 13)
    }

    fun sendMessage() {
        CoroutineLauncher.launch(Q_2.k(this), null, 0, AITeacherChat(this, null), 3)
    }

    companion object {
        const val SESSION_ID = "default_ai_session"
    }
}
