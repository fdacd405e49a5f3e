// Stands in for navigation-compose's NavBackStackEntryProviderKt: e = NavBackStackEntry.LocalOwnersProvider. Saved
// state and per-entry owners are not kept here: it composes the content.
package l2;

public final class b_2 {
    public static void e(y1.h entry, T.c_2 saveableStateHolder, S.a content, K.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
