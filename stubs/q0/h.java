// Stands in for the node setter type of ComposeUiNode's Set* members (a Function2 of node and value).
package q0;

import kotlin.jvm.functions.Function2;

public interface h extends Function2, node.NodeUpdater, node.NodeSetter {
}
