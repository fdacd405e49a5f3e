// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI 1.6): the first delegate; further ones follow via child.
package node;

import modifier.Node;

public abstract class DelegatingNode extends q0.m_2 {
    public Node delegate;
}
