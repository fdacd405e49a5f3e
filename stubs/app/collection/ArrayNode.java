// Stand-in for kotlinx.collections.immutable TrieNode (Compose runtime copy): only the empty node's buffer is used.
package app.collection;

public final class ArrayNode {
    public static final ArrayNode EMPTY = new ArrayNode(new Object[0]);
    public final Object[] buffer;

    public ArrayNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
