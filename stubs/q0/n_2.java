// Stands in for the node factory type of ComposeUiNode.Constructor (a Function0 making a node).
package q0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0, node.NodeFactory, node.NodeConstructor {
}
