/*
 * Receives numbers from a flow and writes them into the view model's ProfileUiState. Mode 0 stores
 * the value as todayQuestions; any other mode turns it into accuracy against the todayQuestions
 * already held in state. Each emit reads the current state, rebuilds it with ProfileUiState.copy,
 * passes it to mutableUiState.k and returns Unit directly.
 */
package app.profile.ui;

import E2.Z_2;

import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileStatsCollector implements FlowCollector {
    public final int mode;
    public final ProfileViewModel viewModel;

    public ProfileStatsCollector(ProfileViewModel profileViewModel, int mode) {
        this.mode = mode;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        int value = ((Number) obj).intValue();
        ProfileViewModel profileViewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Z_2 uiState = profileViewModel.mutableUiState;
                // Mask 4093 clears only bit 2, so todayQuestions is replaced and every other field
                // is kept.
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, value, 0.0f, false, false, false, false, false, 4093));
                return Unit.INSTANCE;
            }
            default: {
                int todayQuestions = ((ProfileUiState) profileViewModel.mutableUiState.getValue()).todayQuestions;
                Z_2 uiState = profileViewModel.mutableUiState;
                // Mask 4091 replaces only accuracy. For example, value 8 with todayQuestions 10
                // gives 8 / 10 * 100 = 80.0, and with todayQuestions 0 accuracy becomes 0 instead
                // of dividing by zero. The result depends on which count was stored before this
                // emission arrived.
                uiState.k(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, 0, todayQuestions > 0 ? (float) value / todayQuestions * 100 : 0.0f, false, false, false, false, false, 4091));
                return Unit.INSTANCE;
            }
        }
    }
}
