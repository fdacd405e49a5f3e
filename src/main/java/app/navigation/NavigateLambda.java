/*
 * Callbacks that take one argument: variants 0 and 2 open course_detail/<id> and variant 1 opens
 * practice/<id>. For these, the argument must be a Long or a ClassCastException is thrown. Any
 * other variant instead fills in a NavigateOptions passed as the argument.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.NavigateOptions;
import nav.RouteController;

import navoptions.PopUpOptions;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements Function1 {
    public final int variant;
    public final RouteController navController;

    public NavigateLambda(RouteController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                long courseId = ((Long) argument).longValue();
                RouteController controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // A course id of 42 produces the route course_detail/42.
                RouteController.navigate(controller, "course_detail/" + courseId, null, 6);
                return Unit.INSTANCE;
            case 1:
                long courseId2 = ((Long) argument).longValue();
                RouteController controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                RouteController.navigate(controller2, "practice/" + courseId2, null, 6);
                return Unit.INSTANCE;
            case 2:
                long courseId3 = ((Long) argument).longValue();
                RouteController controller3 = this.navController;
                Intrinsics.checkNotNullParameter(controller3, "$navController");
                RouteController.navigate(controller3, "course_detail/" + courseId3, null, 6);
                return Unit.INSTANCE;
            default:
                NavigateOptions options = (NavigateOptions) argument;
                RouteController controller4 = this.navController;
                Intrinsics.checkNotNullParameter(controller4, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the current graph's start destination while keeping it, saving the
                // popped state. With singleTop and restoreState set, returning to a top-level
                // route reuses its saved stack instead of stacking copies.
                options.popUpToId = controller4.currentGraph().startId;
                options.popUpToInclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.saveState = true;
                // This overwrites the false set above with PopUpOptions' own inclusive value,
                // because only saveState was set on that object.
                options.popUpToInclusive = popUpOptions.inclusive;
                options.saveState = popUpOptions.saveState;
                options.singleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
        }
    }
}
