// Stands in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (i): the composable lambda that puts
// the modifier on the node being emitted (a q_2.NodeModifier also puts what it carries there); g is
// findRootCoordinates and e a coordinates' own bounds (Rect(Offset.Zero, size)).
package o0;

import K.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    public static S.a i(Object modifier) {
        Function3 block = (updater, composer, changed) -> {
            q_2.Node node = ((K.D0_2) updater).a.node();
            // The modifier is stored as given, while Compose's materializer first expands composed
            // modifiers through the composer.
            node.modifier = modifier;
            if (modifier instanceof q_2.NodeModifier) ((q_2.NodeModifier) modifier).applyTo(node);
            return Unit.INSTANCE;
        };
        return new S.a(-1586257396, block, true);
    }

    public static o0.p_2 g(o0.p_2 coordinates) {
        o0.p_2 root = coordinates;
        for (o0.p_2 parent = root.getParentLayoutCoordinates(); parent != null; parent = root.getParentLayoutCoordinates()) {
            root = parent;
        }
        return root;
    }

    public static b0.d_2 e(o0.p_2 coordinates) {
        long size = coordinates.getSize();
        return new b0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
