/*
 * Builds one shared Z0_2 from NullProvider.EMPTY, whose invoke always returns null.
 */
package app.base;

import K.Z0_2;

public abstract class LocalDefaults {
    public static final Z0_2 DEFAULT_LOCAL = new Z0_2(NullProvider.EMPTY);
}
