// Stand-in for androidx.compose.runtime.collection.MutableVector<Modifier.Node> (Compose runtime 1.6), on java.util.ArrayList.
package collection;

import java.util.ArrayList;
import modifier.Node;

public final class NodeVector extends ArrayList<Node> {
    public NodeVector(Node[] content) {
        super(content.length);
    }
}
