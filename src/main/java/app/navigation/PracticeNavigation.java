/*
 * Opens the practice route for a fixed course when invoked; the course detail screen receives one
 * of these built from the parsed courseId.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nav.RouteController;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeNavigation implements Function0 {
    public final RouteController navController;
    public final long courseId;

    public PracticeNavigation(RouteController navController, long courseId) {
        this.navController = navController;
        this.courseId = courseId;
    }

    @Override
    public final Object invoke() {
        RouteController controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        // A courseId of 7 produces practice/7, which matches the practice/{courseId} route.
        RouteController.navigate(controller, "practice/" + this.courseId, null, 6);
        return Unit.INSTANCE;
    }
}
