// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of each list item.
package w;

public final class c_2 implements lazy.LazyItemScope, lazylist.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
