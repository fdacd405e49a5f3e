// Stand-in for androidx.navigation.NavBackStackEntry under a readable spelling (a kind of y1.h).
package nav;

public final class BackStackEntry extends y1.h {
    public BackStackEntry(y1.t destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
