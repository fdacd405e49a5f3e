/*
 * Feeds three flows into HomeViewModel.mutableUiState. Each emit copies the current HomeUiState
 * with some fields replaced through HomeUiState.copy$default and writes the copy back with
 * state.k. Kind selects what the value is: a user (0), a course list (1) or an
 * unlocked-achievement count (any other kind).
 */
package app.home;

import E2.Z_2;

import com.mivetro.xueban.data.model.User;
import com.mivetro.xueban.ui.screens.home.HomeViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

public final class HomeStateCollector implements FlowCollector {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeStateCollector(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    User user = (User) value;
                    Z_2 state = viewModel.mutableUiState;
                    // Mask 14 keeps courses, count and isLoading and replaces only user, which may
                    // be null.
                    state.k(null, HomeUiState.copy$default((HomeUiState) state.getValue(), user, null, 0, 14));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List courses = (List) value;
                    Z_2 state = viewModel.mutableUiState;
                    // Mask 5 keeps user and count. Bit 8 is clear, so isLoading becomes false
                    // whenever courses arrive, and a null list fails the not-null check in
                    // copy$default.
                    state.k(null, HomeUiState.copy$default((HomeUiState) state.getValue(), null, courses, 0, 5));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int count = ((Number) value).intValue();
                    Z_2 state = viewModel.mutableUiState;
                    // Mask 11 keeps user, courses and isLoading and replaces only the count.
                    state.k(null, HomeUiState.copy$default((HomeUiState) state.getValue(), null, null, count, 11));
                    return Unit.INSTANCE;
                }
        }
    }
}
