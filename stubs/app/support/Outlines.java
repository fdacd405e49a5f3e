// Stands in for the R8 outlines of A1.d_2 under another readable spelling, and a StringBuilder outline.
package app.support;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Function2 setter) {
        A1.d_2.q(hash, (K.q_2) composer, value, setter);
    }

    public static void materializeContent(int changed, S.a materializer, K.D0_2 updater, runtime.Composer composer, int key) {
        A1.d_2.r(changed, materializer, updater, (K.q_2) composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A1.d_2.s((K.q_2) composer, b1, b2, b3, b4);
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
