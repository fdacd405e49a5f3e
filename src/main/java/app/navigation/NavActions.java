/*
 * Zero-argument callbacks handed to screens: variant 0 opens the ai_teacher route, and every other
 * variant pops the controller's back stack. Home uses variant 0, and the AI teacher, course detail
 * and practice screens use variants 1, 2 and 3 to return.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nav.RouteController;

import kotlin.jvm.internal.Intrinsics;

public final class NavActions implements Function0 {
    public final int variant;
    public final RouteController navController;

    public NavActions(RouteController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RouteController controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "$navController");
                // Navigates by route string with no builder lambda, so the route must match one
                // registered by NavHostBuilder.
                RouteController.navigate(controller, "ai_teacher", null, 6);
                return Unit.INSTANCE;
            case 1:
                RouteController controller2 = this.navController;
                Intrinsics.checkNotNullParameter(controller2, "$navController");
                controller2.goBack();
                return Unit.INSTANCE;
            case 2:
                RouteController controller3 = this.navController;
                Intrinsics.checkNotNullParameter(controller3, "$navController");
                controller3.goBack();
                return Unit.INSTANCE;
            default:
                RouteController controller4 = this.navController;
                Intrinsics.checkNotNullParameter(controller4, "$navController");
                controller4.goBack();
                return Unit.INSTANCE;
        }
    }
}
