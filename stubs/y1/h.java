// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name: `i` is the destination.
package y1;

public class h {
    private static int counter;
    public final t i;
    public final android.os.Bundle arguments;
    /** unique per entry, so each entry keeps its own remembered state */
    public final int key = ++counter;

    public h(t destination, android.os.Bundle arguments) {
        this.i = destination;
        this.arguments = arguments;
    }
}
