// Stands in for androidx.compose.runtime.Composer under its readable spelling; K.q_2 is the composer and
// extends this class. The fields mirror K.q_2's O, P and a_2.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /**
     * Plain writable fields here, where Compose's Composer exposes inserting, compoundKeyHash and
     * applier as read-only properties; applier is an untyped Object.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    private K.q_2 q() {
        return (K.q_2) this;
    }

    public boolean getSkipping() {
        return q().B();
    }

    public void skipToGroupEnd() {
        q().P();
    }

    public void startReplaceableGroup(int key) {
        q().U(key);
    }

    public Object consume(CompositionLocal local) {
        return q().m((K.Z0_2) local);
    }

    public void end(boolean isNode) {
        q().t(isNode);
    }

    public void endGroup(boolean isNode) {
        q().t(isNode);
    }

    public void startReusableNode() {
        q().X();
    }

    public void createNode(Function0 factory) {
        q().o(factory);
    }

    public void useNode() {
        q().j0();
    }

    public Object rememberedValue() {
        return q().K();
    }

    public K.n0_2 getCurrentCompositionLocalMap() {
        return q().p();
    }

    public boolean changed(Object value) {
        return q().g(value);
    }

    public boolean changedInt(int value) {
        return q().e(value);
    }
}
