/*
 * Flips one boolean setting in the view model's ProfileUiState when called with a Boolean: mode 0
 * is eye protection, 1 is sound, and any other value is auto update. The argument only has to be a
 * non-null Boolean; the new value is the negation of what the current state holds, not the
 * argument itself.
 */
package app.profile.ui;

import E2.Z_2;

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingAction implements Function1 {
    public final int mode;
    public final ProfileViewModel viewModel;

    public ToggleSettingAction(ProfileViewModel profileViewModel, int mode) {
        this.mode = mode;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and getClass throw if obj is null or not a Boolean; its value is not used in
        // any other way.
        int mode = this.mode;
        ((Boolean) obj).getClass();
        ProfileViewModel profileViewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Z_2 uiState = profileViewModel.mutableUiState;
                // Mask 4079 clears only bit 16, so eyeProtectionMode becomes the negation of the
                // value read here, false turning to true for example, and all other fields are
                // kept. Masks 4063 and 4031 below do the same for bits 32 and 64.
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, 0, 0.0f, !((ProfileUiState) uiState.getValue()).eyeProtectionMode, false, false, false, false, 4079));
                return Unit.INSTANCE;
            }
            case 1: {
                Z_2 uiState = profileViewModel.mutableUiState;
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, 0, 0.0f, false, !((ProfileUiState) uiState.getValue()).soundEnabled, false, false, false, 4063));
                return Unit.INSTANCE;
            }
            default: {
                Z_2 uiState = profileViewModel.mutableUiState;
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, 0, 0.0f, false, false, !((ProfileUiState) uiState.getValue()).autoUpdateEnabled, false, false, 4031));
                return Unit.INSTANCE;
            }
        }
    }
}
