// Stands in for ComposeUiNode.Constructor's type under another readable spelling (q0.n_2 extends it).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
