// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, Int) under its shortened name.
package f2;

public final class l_2 {
    public static Object t0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
