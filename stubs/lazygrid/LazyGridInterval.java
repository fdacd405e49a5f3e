// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval(span, type, item), its key dropped by R8.
package lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridInterval {
    public final Object span;
    public final Function1 type;
    public final Function4 item;

    public LazyGridInterval(Object span, Function1 type, Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
