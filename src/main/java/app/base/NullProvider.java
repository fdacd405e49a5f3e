package app.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Factory that always yields null; supplies the default of LocalDefaults.DEFAULT_LOCAL.
public final class NullProvider extends Lambda implements Function0 {
    /**
     * The single shared instance that is passed as the default for LocalDefaults.DEFAULT_LOCAL.
     */
    public static final NullProvider EMPTY = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    /**
     * i goes to Lambda unchanged; EMPTY uses 0.
     */
    public NullProvider(int i) {
        super(i);
    }
}
