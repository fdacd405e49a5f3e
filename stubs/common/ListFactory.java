// Stand-in for kotlin.collections.CollectionsKt.listOf under a readable spelling.
package common;

public final class ListFactory {
    public static java.util.List listOf(Object[] elements) {
        return f2.m_2.e0(elements);
    }
}
