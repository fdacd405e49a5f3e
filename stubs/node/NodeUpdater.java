// Stands in for ComposeUiNode's setter type under a readable spelling (q0.h extends it).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
}
