// Stands in for the R8 outlines of A1.d_2 under a readable spelling.
package util;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        A1.d_2.q(hash, (K.q_2) composer, value, setter);
    }

    public static void invokeContent(int changed, S.a materializer, K.D0_2 updater, runtime.Composer composer, int key) {
        A1.d_2.r(changed, materializer, updater, (K.q_2) composer, key);
    }

    public static void endGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A1.d_2.s((K.q_2) composer, b1, b2, b3, b4);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
