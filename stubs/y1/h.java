// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name: `i` is the destination. Like the
// real entry it is a ViewModelStoreOwner: the view models of its screen live until it leaves the back stack.
package y1;

public class h implements androidx.lifecycle.d0_2 {
    private static int counter;
    public final t i;
    public final android.os.Bundle arguments;
    /** unique per entry, so each entry keeps its own remembered state */
    public final int key = ++counter;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public h(t destination, android.os.Bundle arguments) {
        this.i = destination;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Always returns this store; the real entry throws once destroyed or without a provider.
        return viewModelStore;
    }
}
