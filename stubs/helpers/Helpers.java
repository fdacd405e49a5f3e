// Stand-in for the R8 hash outlines of data-class hashCode(): (accumulated + hash(value)) * multiplier.
package helpers;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    // The Compose outlines of A1.d_2 under this spelling.
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value,
            Function2 setter) {
        A1.d_2.q(hash, (K.q_2) composer, value, setter);
    }

    public static void materialize(int changed, S.a materializer, K.D0_2 updater, runtime.Composer composer, int key) {
        A1.d_2.r(changed, materializer, updater, (K.q_2) composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A1.d_2.s((K.q_2) composer, b1, b2, b3, b4);
    }
}
