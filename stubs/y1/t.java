// Stand-in for androidx.navigation.NavDestination under its shortened name: `o` is the route pattern.
package y1;

public class t {
    public final String o;
    public final int id;
    /** the composable the NavHost shows for this destination: (scope, entry, composer, changed) */
    public final kotlin.jvm.functions.Function4 content;

    public t(String route, kotlin.jvm.functions.Function4 content) {
        this.o = route;
        // Real destinations hash a prefixed route, not the bare route.
        this.id = route.hashCode();
        this.content = content;
    }
}
