/*
 * No-argument click callback whose behaviour is chosen by kind, with first and second holding the
 * values it captured. Kind 0 puts a suggestion into the AI teacher input and sends it, and kind 1
 * navigates to the first home course. Every other kind starts a version check on the profile
 * screen. Each branch casts first and second to fixed types, so whoever constructs it must pair
 * kind with matching objects or invoke throws ClassCastException.
 */
package app.ui.screens;

import android.content.Context;



import androidx.lifecycle.ViewModelKt;
import com.mivetro.xueban.data.model.Course;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.profile.ProfileViewModel;


import flow.StateStore;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.home.HomeComponents;
import app.home.HomeUiState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.profile.ui.ProfileUiState;
import app.profile.ui.ProfileVersionLoader;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.StateDelegate;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                String str = (String) second;
                Intrinsics.checkNotNullParameter(str, "$suggestion");
                AITeacherViewModel aITeacherViewModel = (AITeacherViewModel) first;
                aITeacherViewModel.getClass();
                StateStore uiState = aITeacherViewModel.uiState;
                // Mask 13 keeps messages, isTyping and isLoading, so only inputText changes, to
                // the suggestion. The false typing argument is ignored. sendMessage is called only
                // after the new input is in the store.
                uiState.updateState(null, AITeacherUiState.copy((AITeacherUiState) uiState.getValue(), null, str, false, 13));
                aITeacherViewModel.sendMessage();
                return unit;
            }
            case 1: {
                Function1 function1 = (Function1) first;
                Intrinsics.checkNotNullParameter(function1, "$onNavigateToCourse");
                StateDelegate stateDelegate = (StateDelegate) second;
                Intrinsics.checkNotNullParameter(stateDelegate, "$uiState$delegate");
                int stability = HomeComponents.defaultValue;
                // With an empty course list, firstOrNull gives null and the callback receives id
                // 1L. Otherwise it receives the id of the first course.
                Course course = (Course) CollectionsKt.firstOrNull(((HomeUiState) stateDelegate.getValue()).courses);
                function1.invoke(Long.valueOf(course != null ? course.getId() : 1L));
                return unit;
            }
            // Any kind other than 0 and 1 lands here, not only 2.
            default: {
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                profileViewModel.getClass();
                StateStore uiState = profileViewModel.mutableUiState;
                // While isCheckingUpdate is set, the click does nothing, so a second tap cannot start another loader.
                // The state is updated before launching.
                if (!((ProfileUiState) uiState.getValue()).isCheckingUpdate) {
                    uiState.updateState(null, ProfileUiState.copy((ProfileUiState) uiState.getValue(), null, 0, 0.0F, false, false, false, true, false, 3839));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileVersionLoader(profileViewModel, context, null));
                }
                return unit;
            }
        }
    }
}
