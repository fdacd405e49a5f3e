// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) under a readable spelling.
package collections;

public final class CollectionHelpers {
    public static Object elementOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
