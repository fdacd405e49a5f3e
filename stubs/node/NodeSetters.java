// Stands in for ComposeUiNode.Companion's members under another readable spelling (q0.i_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor nodeConstructor = q0.i_2.b;
    public static final NodeSetter setMeasurePolicy = q0.i_2.e;
    public static final NodeSetter setLocalMap = q0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = q0.i_2.f;
}
