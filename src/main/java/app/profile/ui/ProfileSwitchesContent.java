/*
 * Draws one switch through e1_2.a for a profile setting chosen by mode: 0 is eye protection, 1 is
 * sound, and any other value is auto update. Each draw reads the current flag from uiState and
 * gives e1_2.a a new ToggleSettingAction with the same mode, so using the switch flips the
 * matching field in the view model's state.
 */
package app.profile.ui;

import I.e1_2;
import I.I_2;

import K.Y0_2;
import K.b0_2;
import K.q_2;

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileSwitchesContent implements Function2 {
    public final int mode;
    /**
     * Declared as Y0_2 but filled from a b0_2 in the constructor; its value must be a
     * ProfileUiState, or the cast in invoke fails.
     */
    public final Y0_2 uiState;
    public final ProfileViewModel viewModel;

    public ProfileSwitchesContent(b0_2 mutableState, ProfileViewModel profileViewModel, int mode) {
        this.mode = mode;
        this.uiState = mutableState;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Y0_2 state = this.uiState;
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // Drawing is skipped only when (changed & 11) equals 2 and composer.B() is true.
                // For example, changed 2 or 6 reaches the B() check, while changed 3 always draws.
                if ((changed & 11) != 2 || !composer.B()) {
                    // The colors come from I_2.k with AppColors.accent and c0.t.c, the same in all
                    // three branches; a fresh ToggleSettingAction is created on every draw.
                    e1_2.a(((ProfileUiState) state.getValue()).eyeProtectionMode, new ToggleSettingAction(this.viewModel, 0), null, null, false, I_2.k(systembar.AppColors.accent, c0.t.c, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !composer.B()) {
                    e1_2.a(((ProfileUiState) state.getValue()).soundEnabled, new ToggleSettingAction(this.viewModel, 1), null, null, false, I_2.k(systembar.AppColors.accent, c0.t.c, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.B()) {
                    e1_2.a(((ProfileUiState) state.getValue()).autoUpdateEnabled, new ToggleSettingAction(this.viewModel, 2), null, null, false, I_2.k(systembar.AppColors.accent, c0.t.c, composer), null, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
