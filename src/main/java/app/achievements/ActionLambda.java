/*
 * Implements a zero-argument callable whose branch is chosen by switchId. Branch 0 computes how
 * far the user has progressed through the current achievement level, as a fraction from 0 to 1.
 * Branch 1 launches an AI-teacher chat coroutine in the view model's scope. Any other id runs a
 * wrapped callback. target holds the object each branch casts to, so the id and the target's type
 * must be chosen together.
 */
package app.achievements;

import androidx.lifecycle.ViewModelKt;

import app.ui.screens.AITeacherChat;

import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import flow.ReadonlyFlow;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own branches; every other value takes
     * the default branch.
     */
    public final int switchId;
    /**
     * Cast in invoke to AchievementsViewModel for 0, AITeacherViewModel for 1 and a nullable
     * Function0 otherwise. A mismatched type fails with ClassCastException.
     */
    public final Object target;

    public ActionLambda(int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                AchievementsViewModel viewModel = (AchievementsViewModel) this.target;
                ReadonlyFlow uiState = viewModel.uiState;
                int xp = ((AchievementsUiState) uiState.source.getValue()).xp;
                int nextLevelXp = viewModel.nextLevelXp();
                // XP at which the current level starts
                int levelStartXp;
                // Levels 1 through 7 map to fixed starting thresholds. Any other level, including
                // 0 or negatives, falls to the default 3000.
                switch (((AchievementsUiState) uiState.source.getValue()).level) {
                    case 1:
                        levelStartXp = 0;
                        break;
                    case 2:
                        levelStartXp = 100;
                        break;
                    case 3:
                        levelStartXp = 300;
                        break;
                    case 4:
                        levelStartXp = 600;
                        break;
                    case 5:
                        levelStartXp = 1000;
                        break;
                    case 6:
                        levelStartXp = 1500;
                        break;
                    case 7:
                        levelStartXp = 2200;
                        break;
                    default:
                        levelStartXp = 3000;
                        break;
                }
                // Progress is (xp - start) / (next - start), clamped to [0, 1]. Example: level 3
                // starts at 300, next is 600 and xp is 450, giving 150 / 300 = 0.5. When next is
                // not above start the divisor would be zero or negative, so 0 is returned instead.
                return nextLevelXp > levelStartXp
                        ? RangesKt.coerceIn((float) (xp - levelStartXp) / (nextLevelXp - levelStartXp), 0.0F, 1.0F)
                        : 0.0F;
            }
            case 1: {
                AITeacherViewModel viewModel = (AITeacherViewModel) this.target;
                viewModel.getClass();
                // Runs AITeacherChat on the view model's scope with the default context and start
                // mode. invoke returns Unit at once without waiting for the coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AITeacherChat(viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.target;
                // A null target makes this branch a no-op instead of throwing.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
