// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a readable spelling (K.Z0_2).
package runtime;

import kotlin.Pair;

public interface LocalProvider extends CompositionLocal {
    /**
     * Gives a kotlin Pair, where Compose gives a ProvidedValue.
     */
    Pair provides(Object value);
}
