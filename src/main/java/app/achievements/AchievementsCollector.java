/*
 * Feeds flow emissions into the view model's mutableUiState by merging each value into a copy of
 * the current AchievementsUiState. The source number fixed at construction decides how the emitted
 * object is cast and which fields it replaces.
 */
package app.achievements;

import E2.Z_2;

import com.mivetro.xueban.data.model.User;
import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AchievementsCollector implements FlowCollector {
    public final int source;
    public final AchievementsViewModel viewModel;

    public AchievementsCollector(AchievementsViewModel achievementsViewModel, int source) {
        this.source = source;
        this.viewModel = achievementsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Source 0 collects the user, any other source the achievement list
        switch (this.source) {
            case 0:
                {
                    User user = (User)obj;
                    // A null user leaves the state untouched.
                    if (user != null) {
                        Z_2 state = this.viewModel.mutableUiState;
                        // Mask 17 sets bits 1 and 16, so the list and isLoading are kept while xp,
                        // level and streak come from the user.
                        state.k(null, AchievementsUiState.copy((AchievementsUiState)state.getValue(), null, user.getXp(), user.getLevel(), user.getStreak(), 17));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List)obj;
                    Z_2 state = this.viewModel.mutableUiState;
                    // Mask 14 keeps xp, level and streak. Bit 16 is clear, so isLoading becomes
                    // false, and a null list fails the not-null check in copy.
                    state.k(null, AchievementsUiState.copy((AchievementsUiState)state.getValue(), list, 0, 0, 0, 14));
                    return Unit.INSTANCE;
                }
        }
    }
}
