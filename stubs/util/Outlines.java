// Stands in for the R8 outlines of A1.d_2 under another readable spelling, with the data-class hash steps.
package util;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        A1.d_2.q(hash, (K.q_2) composer, value, setter);
    }

    public static void endGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A1.d_2.s((K.q_2) composer, b1, b2, b3, b4);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return A1.d_2.b(value, acc, multiplier);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
