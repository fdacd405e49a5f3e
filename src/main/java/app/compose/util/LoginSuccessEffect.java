/*
 * A suspend block that reads the current LoginUiState from loginState and calls onLoginSuccess
 * when loginSuccess is true.
 */
package app.compose.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The login screen's LaunchedEffect(loginSuccess): once login has succeeded, calls onLoginSuccess. */
public final class LoginSuccessEffect implements Function2 {
    private final Function0 onLoginSuccess;
    private final K.Y0_2 loginState;

    public LoginSuccessEffect(Function0 onLoginSuccess, K.Y0_2 loginState, Object completion) {
        this.onLoginSuccess = onLoginSuccess;
        this.loginState = loginState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a false and a null loginSuccess alike, so both skip the
        // callback and a null never throws here.
        if (Boolean.TRUE.equals(((loginflow.LoginUiState) loginState.getValue()).loginSuccess)) {
            onLoginSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
