// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its shortened name.
package f2;

public final class m_2 {
    /** listOf(vararg) */
    public static java.util.List e0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
