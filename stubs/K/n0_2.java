// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the provided values in scope.
package K;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap {
    private final Map<Z0_2, Object> values;

    n0_2(Map<Z0_2, Object> values) {
        this.values = values;
    }

    n0_2 plus(Z0_2 local, Object value) {
        // Copies every entry per add; the real map shares structure.
        Map<Z0_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new n0_2(m);
    }

    Object get(Z0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
