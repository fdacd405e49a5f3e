// Stands in for androidx.compose.foundation.lazy.LazyListScope under a readable spelling: the scope object the
// lazy lists make (a lazy.LazyListScope).
package lazylist;

public final class LazyListScope extends lazy.LazyListScope {
}
