/*
 * Holds one immutable snapshot of the login form: the typed phone and password, the terms
 * checkbox, a busy flag, an error text and the outcome. No field changes after construction. copy
 * builds a new snapshot that takes each of the six values either from an existing snapshot or from
 * its own argument, using one mask bit per field.
 */
package loginflow;

/**
 * The login screen's state.
 */
public final class LoginUiState {
    public final String phone;
    public final String password;
    public final boolean agreedToTerms;
    public final boolean isLoading;
    public final String error;
    public final Boolean loginSuccess;

    public LoginUiState(String phone, String password, boolean agreedToTerms, boolean isLoading, String error, boolean loginSuccess) {
        this.phone = phone;
        this.password = password;
        this.agreedToTerms = agreedToTerms;
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
    }

    /** A set mask bit keeps the old field: 1 phone, 2 password, 4 agreedToTerms, 8 isLoading, 16 error, 32 loginSuccess. */
    public static LoginUiState copy(LoginUiState state, String phone, String password, boolean agreedToTerms, boolean isLoading,
            String error, boolean loginSuccess, int mask) {
        // Example: mask 62 has every bit but 1 set, so only the phone comes from the arguments,
        // while mask 0 takes all six arguments.
        return new LoginUiState((mask & 1) != 0 ? state.phone : phone, (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.agreedToTerms : agreedToTerms, (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.loginSuccess : loginSuccess);
    }
}
