/*
 * Recomposition callback that re-runs one screen-level composable, chosen by kind, with two
 * captured arguments and the caller's change flags. invoke casts first and second to the types
 * each branch needs. Every branch passes changed with bit 1 set through updateChangedFlags. The
 * incoming Integer is only null-checked or unboxed, so a null argument throws before anything is
 * drawn. Kinds 0 to 4 each have their own branch, and every other value falls into the study
 * screen branch.
 */
package app.ui.screens;

import com.mivetro.xueban.data.model.User;
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel;
import com.mivetro.xueban.ui.screens.login.LoginViewModel;
import com.mivetro.xueban.ui.screens.study.StudyViewModel;

import app.compose.util.ProfileScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.home.HomeComponents;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.navigation.NavActions;
import app.navigation.NavigateLambda;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import study.StudyScreen;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Takes changed first and kind second. Swapping the two ints still compiles but selects the
     * wrong branch.
     */
    public ScreenActionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerObject;
        Integer num = (Integer) changedObject;
        switch (kind) {
            case 0:
                // getClass only forces a NullPointerException for a null argument; the value
                // itself is ignored.
                num.getClass();
                // first must be both a Function0 and a NavActions, or the second cast fails.
                Function0 navController = (Function0) this.first;
                Intrinsics.checkNotNullParameter(navController, "$onBack");
                AITeacherViewModel aITeacherViewModel = (AITeacherViewModel) this.second;
                ProfileScreen.AITeacherScreen((NavActions) navController, aITeacherViewModel, (K.q_2) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                String text = (String) this.second;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 navController2 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(navController2, "$onClick");
                // first has to be a ClickAction here, not just any Function0, or the cast throws.
                ProfileScreen.SuggestionChip(text, (ClickAction) navController2, (K.q_2) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                Function0 navController3 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(navController3, "$onContinue");
                // Only first is null-checked; second is cast to User, and a null passes the cast.
                HomeComponents.showUserCard((User) this.second, navController3, (K.q_2) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                String str = (String) this.first;
                Intrinsics.checkNotNullParameter(str, "$label");
                String str2 = (String) this.second;
                Intrinsics.checkNotNullParameter(str2, "$value");
                // Both strings are null-checked before drawing: first is the label and second the
                // value.
                HomeComponents.showGreeting(str, str2, (K.q_2) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                Function0 action0 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(action0, "$onLoginSuccess");
                ProfileScreen.LoginScreen(action0, (LoginViewModel) this.second, (K.q_2) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind above 4 ends here. first must be a NavigateLambda for the later cast to
            // succeed.
            default:
                num.getClass();
                Function1 function1 = (Function1) this.first;
                Intrinsics.checkNotNullParameter(function1, "$onNavigateToCourse");
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                StudyViewModel studyViewModel = (StudyViewModel) this.second;
                StudyScreen.show((NavigateLambda) function1, studyViewModel, (composition.Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields with a different argument order; first is always a Function0 here.
     */
    public ScreenActionLambda(Object second, Function0 action0, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = action0;
        this.changed = changed;
    }
}
