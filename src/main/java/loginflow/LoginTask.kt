/*
 * Runs one login as a coroutine body started directly on the caller's continuation. The state is
 * written twice: once before the repository call, and once with its outcome.
 */
package loginflow

import com.mivetro.xueban.ui.screens.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The login launched by onLogin: loading while the repository logs in, then success or the error text. */
class LoginTask(private val viewModel: LoginViewModel, private val state: LoginUiState, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val uiState = viewModel.uiState
        uiState.value = LoginUiState.copy(uiState.value, null, null, false, true, null, false, 39)
        uiState.value = try {
            // Credentials come from the snapshot passed at construction, not from uiState, so
            // edits made during the request are not sent.
            viewModel.repository.login(state.phone, state.password)
            LoginUiState.copy(uiState.value, null, null, false, false, null, true, 7)
        } catch (e: Exception) {
            // A null exception message falls back to the fixed failure text.
            LoginUiState.copy(uiState.value, null, null, false, false, e.message ?: "登录失败", false, 39)
        }
    }
}
