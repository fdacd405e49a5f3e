// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, content).
package navgraph;

public final class RouteRegistry {
    public static void composable(nav.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.destinations.add(new y1.t(route, content));
    }
}
