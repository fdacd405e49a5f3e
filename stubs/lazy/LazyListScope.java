// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope the list content
// fills: intervals (MutableIntervalList: add / addInterval) and item (item$default, one item of size 1).
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LazyListScope {
    /** MutableIntervalList: the intervals in order, each with its size. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<LazyInterval> intervals = new ArrayList<>();

        public void add(int size, LazyInterval interval) {
            // Negative sizes are stored here, where MutableIntervalList.addInterval throws.
            if (size == 0) return;
            sizes.add(size);
            intervals.add(interval);
        }

        public void addInterval(int size, LazyInterval interval) {
            add(size, interval);
        }
    }

    public final Intervals intervals = new Intervals();

    public static void item(LazyListScope scope, Function3 content) {
        // The type is null here; the library's item passes a lambda that gives the content type.
        scope.intervals.add(1, new LazyInterval(null, null, (itemScope, index, composer, changed) -> {
            content.invoke(itemScope, composer, changed);
            return Unit.INSTANCE;
        }));
    }
}
