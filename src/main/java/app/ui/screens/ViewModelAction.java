/*
 * Function reference that performs one view-model or callback action, chosen by kind, on the
 * receiver stored by FunctionReferenceImpl. Kind 0 sends the AI teacher message, kind 1 fills the
 * login form with preset values, and kind 2 validates the login form and starts sign-in. All other
 * kinds run a Callback. The receiver type must match the kind, since each branch casts it.
 */
package app.ui.screens;


import androidx.lifecycle.ViewModelKt;
import callbacks.Callback;

import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.login.LoginViewModel;


import flow.StateStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import loginflow.LoginTask;
import loginflow.LoginUiState;


public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AITeacherViewModel) this.receiver).sendMessage();
                return Unit.INSTANCE;
            case 1: {
                StateStore uiState = ((LoginViewModel) this.receiver).uiState;
                // Writes a fixed phone string and password string and passes true for the first
                // flag. Which other fields survive depends on mask 40.
                uiState.updateState(null,
                        LoginUiState.copy((LoginUiState) uiState.getValue(), "13800000000", "PASSWORD_PLACEHOLDER", true, false, null, false,
                        40));
                return Unit.INSTANCE;
            }
            case 2: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                StateStore uiState = viewModel.uiState;
                LoginUiState value = (LoginUiState) uiState.getValue();
                String message;
                // Checks run in order and stop at the first failure: terms agreement, then an
                // 11-character phone, then a non-blank password. Example: with terms agreed, a
                // phone of length 3 sets the phone message and the password is never checked. Each
                // failure writes its message through copy with mask 47.
                if (!value.agreedToTerms) {
                    message = "\u8bf7\u5148\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56";
                    uiState.updateState(null, LoginUiState.copy(value, null, null, false, false, message, false, 47));
                } else if (value.phone.length() != 11) {
                    message = "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7";
                    uiState.updateState(null, LoginUiState.copy(value, null, null, false, false, message, false, 47));
                } else if (!StringsKt.isBlank(value.password)) {
                    // The coroutine receives the snapshot read above, not a fresh read of the
                    // store, and runs in the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(viewModel, value, null));
                } else {
                    message = "\u8bf7\u8f93\u5165\u5bc6\u7801";
                    uiState.updateState(null, LoginUiState.copy(value, null, null, false, false, message, false, 47));
                }
                return Unit.INSTANCE;
            }
            // Kind 3 and every kind above it run the receiver as a Callback in the same way.
            case 3:
                ((Callback) this.receiver).run();
                return Unit.INSTANCE;
            default:
                ((Callback) this.receiver).run();
                return Unit.INSTANCE;
        }
    }
}
