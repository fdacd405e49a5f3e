// Stands in for androidx.compose.foundation.lazy.LazyListState (only passed along: every item is composed).
package w;

public final class z_2 {
}
