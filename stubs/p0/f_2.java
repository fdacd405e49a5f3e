// Stands in for androidx.compose.foundation.lazy's LazyColumn (b), LazyRow (d) and LazyHorizontalGrid (c): the
// content fills the scope with intervals, then every item is composed, in order, inside one node (nothing is
// measured, so none is left out). A set bit of the mask (or, where R8 folded the mask away, the placeholder
// false) leaves userScrollEnabled at its default, true; it is not applied either way.
package p0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private static void items(K.q_2 composer, List<Integer> sizes, List<Function4> items, Object itemScope) {
        for (int i = 0; i < sizes.size(); i++) {
            for (int index = 0; index < sizes.get(i); index++) {
                items.get(i).invoke(itemScope, index, composer, 0);
            }
        }
    }

    private static void list(String kind, W.l_2 modifier, Function1 content, K.q_2 composer) {
        K.q_2.Node node = composer.startNode(kind);
        node.modifier = modifier;
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        content.invoke(scope);
        List<Function4> items = new java.util.ArrayList<>();
        for (lazy.LazyInterval interval : scope.intervals.intervals) items.add(interval.item);
        items(composer, scope.intervals.sizes, items, w.c_2.a);
        composer.endNode();
    }

    /** LazyColumn$default */
    public static void b(W.l_2 modifier, w.z_2 state, v.H_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.q_2 composer, int changed, int mask) {
        // Only modifier and content are used, so state, contentPadding, reverseLayout and
        // arrangement are ignored, where LazyColumn applies them.
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow */
    public static void d(W.l_2 modifier, w.z_2 state, v.H_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.q_2 composer, int changed) {
        list("LazyRow", modifier, content, composer);
    }

    /** LazyHorizontalGrid */
    public static void c(x.a rows, W.l_2 modifier, Object state, v.H_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.q_2 composer, int changed) {
        // rows is ignored and items follow one another in a single node, where LazyHorizontalGrid
        // places them in rows.
        K.q_2.Node node = composer.startNode("LazyHorizontalGrid");
        node.modifier = modifier;
        lazygrid.LazyGridScope scope = new lazygrid.LazyGridScope();
        content.invoke(scope);
        List<Function4> items = new java.util.ArrayList<>();
        for (lazygrid.LazyGridInterval interval : scope.intervals.intervals) items.add(interval.item);
        items(composer, scope.intervals.sizes, items, lazygrid.LazyGridScope.ItemScope.INSTANCE);
        composer.endNode();
    }
}
