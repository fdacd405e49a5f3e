package app.base;

import r2.j_2;

// Factory that always yields null; supplies the default of LocalDefaults.DEFAULT_LOCAL.
public final class NullProvider extends j_2 implements q2.a {
    /**
     * The single shared instance that is passed as the default for LocalDefaults.DEFAULT_LOCAL.
     */
    public static final NullProvider EMPTY = new NullProvider(0);

    @Override
    public final Object e() {
        return null;
    }

    /**
     * i goes to j_2 unchanged; EMPTY uses 0.
     */
    public NullProvider(int i) {
        super(i);
    }
}
