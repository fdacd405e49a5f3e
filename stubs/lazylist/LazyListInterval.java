// Stands in for androidx.compose.foundation.lazy.LazyListInterval under a readable spelling (a lazy.LazyInterval).
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval extends lazy.LazyInterval {
    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        super(key, type, item);
    }
}
