// Stands in for androidx.compose.foundation.lazy.LazyListState (every item is composed, so nothing is scrolled
// into view): b(index) is scrollToItem, which only keeps the index as the first visible one (a).
package w;

public final class z_2 {
    public int a;

    public void b(int index) {
        // No check; Compose rejects negative indices.
        a = index;
    }
}
