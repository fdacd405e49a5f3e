// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
// consume gives the nearest provided value, else the default from the factory.
package K;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class Z0_2 implements runtime.LocalProvider {
    private final Function0 defaultFactory;

    public Z0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        // Runs the factory on every read; Compose evaluates the default once, lazily.
        return defaultFactory.invoke();
    }

    /** provides: the ProvidedValue, as a (local, value) pair. */
    public Pair provides(Object value) {
        return new Pair(this, value);
    }
}
