/*
 * Carries the home screen's navigation callbacks, view model and changed flags so that the whole
 * screen can be drawn again through a two-argument call. invoke takes the composer from its first
 * argument, checks the three callbacks for null and passes everything on to
 * HomeComponents.showHomeScreen. viewModel is passed on without a check.
 */
package app.home;

import K.s_2;

import com.mivetro.xueban.ui.screens.home.HomeViewModel;

import app.navigation.NavActions;
import app.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRouteContent implements Function2 {
    public final int changed;
    public final Function1 onNavigateToCourse;
    public final Function0 onNavigateToAITeacher;
    public final Function1 onNavigateToPractice;
    public final HomeViewModel viewModel;

    /**
     * The fields are typed as Function1 and Function0, but they are final and set only here, so
     * the casts back to NavigateLambda and NavActions in invoke cannot fail.
     */
    public HomeRouteContent(NavigateLambda onNavigateToCourse, NavActions onNavigateToAITeacher, NavigateLambda onNavigateToPractice, HomeViewModel viewModel, int changed) {
        this.onNavigateToCourse = onNavigateToCourse;
        this.onNavigateToAITeacher = onNavigateToAITeacher;
        this.onNavigateToPractice = onNavigateToPractice;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        ((Integer) obj2).getClass();
        Function1 onNavigateToCourse = this.onNavigateToCourse;
        Intrinsics.checkNotNullParameter(onNavigateToCourse, "$onNavigateToCourse");
        Function0 onNavigateToAITeacher = this.onNavigateToAITeacher;
        Intrinsics.checkNotNullParameter(onNavigateToAITeacher, "$onNavigateToAITeacher");
        Function1 onNavigateToPractice = this.onNavigateToPractice;
        Intrinsics.checkNotNullParameter(onNavigateToPractice, "$onNavigateToPractice");
        // Bit 0 is forced on, so changed 4 becomes 5.
        int changedFlags = s_2.S(this.changed | 1);
        HomeComponents.showHomeScreen((NavigateLambda) onNavigateToCourse, (NavActions) onNavigateToAITeacher, (NavigateLambda) onNavigateToPractice, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
