// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> (Compose runtime 1.6) under the
// readable spelling; the behaviour is in M.g_2.
package collection;

import modifier.Node;

public final class NodeVector extends M.g_2 {
    public NodeVector(Node[] content) {
        super(content);
    }

    public void add(Node node) {
        b(node);
    }
}
