// Stand-in for androidx.navigation.NavGraphBuilder / NavGraph: the destinations in the order they were added;
// the start destination is the one the NavHost names.
package nav;

public final class NavGraphBuilder {
    public final java.util.List<y1.t> destinations = new java.util.ArrayList<>();
    public int startId;

    public NavGraphBuilder(String startRoute) {
        this.startId = startRoute.hashCode();
    }
}
