// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shortened name: `a` is
// current (null when no owner is provided).
package w1;

public final class b_2 {
    /**
     * Null default, without Compose's fallback to the view tree owner.
     */
    public static final K.Z0_2 local = new K.Z0_2(() -> null);

    public static androidx.lifecycle.d0_2 a(K.q_2 composer) {
        return (androidx.lifecycle.d0_2) composer.m(local);
    }
}
