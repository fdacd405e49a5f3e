/*
 * Runs one chat send as a coroutine body. The trimmed input goes through the repository under
 * SESSION_ID with the user role, and the outcome is written back into the view model's state.
 * invoke starts run directly on the caller's continuation, so it may return the suspension marker
 * instead of finishing in place.
 */
package app.ui.screens

import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** sendMessage's body: sends the typed text (none when blank) and shows typing until the reply or the error comes. */
class AITeacherChat(private val viewModel: AITeacherViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val uiState = viewModel.uiState
        val text = uiState.value.inputText.trim()
        if (text.isEmpty()) return
        uiState.value = AITeacherUiState.copy(uiState.value, null, "", true, 9)
        try {
            viewModel.repository.sendChat(text, AITeacherViewModel.SESSION_ID, "user")
            uiState.value = AITeacherUiState.copy(uiState.value, null, null, false, 11)
        } catch (e: Exception) {
            // A failure is appended to the current list as an ai-role message timestamped now. It
            // carries the exception text, or the fixed fallback when that text is null.
            val error = com.mivetro.xueban.data.model.Message(sessionId = AITeacherViewModel.SESSION_ID,
                content = e.message ?: "AI 服务暂时不可用", role = "ai", timestamp = System.currentTimeMillis())
            uiState.value = AITeacherUiState.copy(uiState.value, uiState.value.messages + error, null, false, 10)
        }
    }
}
