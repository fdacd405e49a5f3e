/*
 * Builds the navigation graph when the host runs it. Each route string is paired with a composable
 * body: splash and login get their own classes, and the main and course routes get ComposableRoute
 * variants that share the same controller. Achievements and profile reuse shared static blocks
 * instead of allocating new ones.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import nav.NavGraphBuilder;
import nav.RouteController;

import navgraph.RouteRegistry;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilder implements Function1 {
    public final RouteController navController;
    public final boolean isLoggedIn;
    public final Function0 onAuthSuccess;

    public NavHostBuilder(RouteController navController, boolean isLoggedIn, Function0 onAuthSuccess) {
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
        this.onAuthSuccess = onAuthSuccess;
    }

    @Override
    public final Object invoke(Object graph) {
        NavGraphBuilder builder = (NavGraphBuilder) graph;
        RouteController controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "$navController");
        Function0 onAuthSuccess = this.onAuthSuccess;
        Intrinsics.checkNotNullParameter(onAuthSuccess, "$onAuthSuccess");
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The splash body gets isLoggedIn so it can decide where to go next through the
        // controller.
        RouteRegistry.composable(builder, "splash", new ComposableBlock(1489426878, new SplashComposable(controller, isLoggedIn), true));
        // Only login receives onAuthSuccess rather than the controller, which is why it uses the
        // variant that casts its target to Function0.
        RouteRegistry.composable(builder, "login", new ComposableBlock(-2075954201, new ComposableRoute(5, onAuthSuccess), true));
        RouteRegistry.composable(builder, "home", new ComposableBlock(-52454650, new ComposableRoute(0, controller), true));
        RouteRegistry.composable(builder, "study", new ComposableBlock(1971044901, new ComposableRoute(1, controller), true));
        RouteRegistry.composable(builder, "ai_teacher", new ComposableBlock(-300422844, new ComposableRoute(2, controller), true));
        RouteRegistry.composable(builder, "achievements", RouteContents.achievementsContent);
        RouteRegistry.composable(builder, "profile", RouteContents.profileContent);
        // The {courseId} placeholder is what ComposableRoute variants 3 and 4 read back from the
        // entry's arguments; NavigateLambda and PracticeNavigation fill it.
        RouteRegistry.composable(builder, "course_detail/{courseId}", new ComposableBlock(1475108513, new ComposableRoute(3, controller), true));
        RouteRegistry.composable(builder, "practice/{courseId}", new ComposableBlock(-796359232, new ComposableRoute(4, controller), true));
        return Unit.INSTANCE;
    }
}
