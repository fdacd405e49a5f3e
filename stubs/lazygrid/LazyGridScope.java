// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope the grid content
// fills (intervals.addInterval); ItemScope is the receiver of each cell.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridScope {
    /** MutableIntervalList: the intervals in order, each with its size. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyGridInterval> intervals = new ArrayList<>();

        public void addInterval(int size, LazyGridInterval interval) {
            // Negative sizes are stored here, where MutableIntervalList.addInterval throws.
            if (size == 0) return;
            sizes.add(size);
            intervals.add(interval);
        }
    }

    /** LazyGridItemScopeImpl */
    public static final class ItemScope implements grid.GridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    public final Intervals intervals = new Intervals();
}
