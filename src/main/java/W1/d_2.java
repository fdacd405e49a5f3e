package W1;

/** The login screen's LaunchedEffect(loginSuccess): once login has succeeded, calls onLoginSuccess. */
public final class d_2 implements q2.e_2 {
    private final q2.a onLoginSuccess;
    private final K.Y0_2 loginState;

    public d_2(q2.a onLoginSuccess, K.Y0_2 loginState, Object completion) {
        this.onLoginSuccess = onLoginSuccess;
        this.loginState = loginState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((loginflow.LoginUiState) loginState.getValue()).loginSuccess)) {
            onLoginSuccess.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
