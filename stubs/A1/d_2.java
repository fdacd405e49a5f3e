// Stands in for helpers that R8 outlined from Compose and Kotlin code: the node-emitting steps (q, r, s),
// data-class hash steps (b), string concatenations (g, i) and a lost listener call (u).
package A1;

import K.D0_2;
import K.q_2;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** updateCompositeKeyHash: remember the hash and set it on the node. */
    public static void q(int hash, q_2 composer, int value, Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        K.s_2.R(composer, Integer.valueOf(value), setter);
    }

    /** Runs the materializer on the node, then starts the content group. */
    public static void r(int changed, S.a materializer, D0_2 updater, q_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    /** Ends four groups (true: a node). */
    public static void s(q_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A call on an unhandled-key listener that R8 outlined here and that was lost; its caller throws next. */
    public static void u(Object listener) {
    }
}
