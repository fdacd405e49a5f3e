// Stand-in for kotlinx.coroutines.channels' CHANNEL_DEFAULT_CAPACITY (its default, 64).
package D2;

public final class g_2 {
    /**
     * Fixed here; the library reads it from a system property.
     */
    public static final int b = 64;
}
