// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, e SetMeasurePolicy,
// d SetResolvedCompositionLocals, f SetCompositeKeyHash. The node keeps the measure policy as a plain value;
// locals are read from the composer and the hash is not needed by the recorded tree.
package q0;

import K.q_2;
import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = () -> new q_2.Node("layout");
    public static final h e = (node, policy) -> {
        ((q_2.Node) node).policy = policy;
        return Unit.INSTANCE;
    };
    public static final h d = (node, locals) -> Unit.INSTANCE;
    public static final h f = (node, hash) -> Unit.INSTANCE;
}
