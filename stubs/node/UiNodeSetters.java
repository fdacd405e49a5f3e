// Stands in for ComposeUiNode.Companion's members under a readable spelling (q0.i_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = q0.i_2.b;
    public static final NodeUpdater setMeasurePolicy = q0.i_2.e;
    public static final NodeUpdater setCompositionLocals = q0.i_2.d;
    public static final NodeUpdater setCompositeKeyHash = q0.i_2.f;
}
