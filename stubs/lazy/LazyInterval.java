// Stands in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): item is the composable
// (itemScope, index, composer, changed).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
