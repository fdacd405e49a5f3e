// Stands in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf (i): the composable lambda that puts
// the modifier on the node being emitted (a q_2.NodeModifier also puts what it carries there).
package o0;

import K.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    public static S.a i(Object modifier) {
        Function3 block = (updater, composer, changed) -> {
            q_2.Node node = ((K.D0_2) updater).a.node();
            node.modifier = modifier;
            if (modifier instanceof q_2.NodeModifier) ((q_2.NodeModifier) modifier).applyTo(node);
            return Unit.INSTANCE;
        };
        return new S.a(-1586257396, block, true);
    }
}
