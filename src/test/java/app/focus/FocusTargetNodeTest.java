/*
 * Plain JUnit tests of focus targets over hand-built node chains. setUp makes an OwnerView, whose
 * FocusOwnerImpl and FocusTransactionManager every test uses, and chain links nodes under one
 * layout node and coordinator. Focus state is written, read back, then committed or cancelled
 * through static FocusTransactionManager calls. Deactivation, focus properties gathered from nodes
 * above a target, and FocusSearchPredicate's step between sibling targets are checked on the same
 * setup.
 */
package app.focus;

import static org.junit.Assert.*;

import callbacks.OnFoundCallback;
import modifier.Node;
import node.NodeCoordinator;
import org.junit.Before;
import org.junit.Test;
import platform.OwnerView;
import transaction.FocusTransactionManager;

public class FocusTargetNodeTest {
    /**
     * Sets no kindSet bits; it only fills a place in the chain ahead of the properties node.
     */
    static final class Plain extends Node {}

    /**
     * A properties node whose only effect is to set canFocus to false for the target collecting
     * properties.
     */
    static final class CannotFocus extends Node implements FocusPropertiesNode {
        @Override
        public void applyFocusProperties(QuestionsContinuation focusProperties) {
            focusProperties.canFocus = false;
        }
    }

    FocusOwnerImpl focusOwner;
    FocusTransactionManager manager;
    androidx.compose.ui.node.a layout;
    NodeCoordinator coordinator;

    @Before
    public void setUp() {
        OwnerView owner = new OwnerView();
        focusOwner = (FocusOwnerImpl) owner.getFocusOwner();
        manager = focusOwner.focusTransactionManager;
        layout = new androidx.compose.ui.node.a();
        layout.p = owner;
        // The layout node gets the same owner whose focus owner the tests inspect, and the
        // coordinator points back at that layout node; chain gives every node this one
        // coordinator.
        coordinator = new NodeCoordinator();
        coordinator.layoutNode = layout;
    }

    /** Links the nodes into the layout node's chain, head first, and attaches them. */
    private void chain(Node... nodes) {
        for (int i = 0; i < nodes.length; i++) {
            nodes[i].coordinator = coordinator;
            nodes[i].isAttached = true;
            if (i > 0) {
                nodes[i].parent = nodes[i - 1];
                nodes[i - 1].child = nodes[i];
            }
        }
        layout.C.head = nodes[0];
        layout.C.tail = nodes[nodes.length - 1];
        // Only the head's aggregateChildKindSet is set, to the union of the 1024, 2048 and 4096
        // bits, so every kind the tests chain is announced from the head; each node's own kindSet
        // comes from target() or from the test.
        layout.C.head.aggregateChildKindSet = 1024 | 2048 | 4096;
    }

    private static FocusTargetNode target() {
        FocusTargetNode t = new FocusTargetNode();
        // 1024 is the kind bit the tests give every FocusTargetNode; the properties node in
        // propertiesFromAncestorTakeFocusAway gets 2048 instead.
        t.kindSet = 1024;
        return t;
    }

    @Test
    public void stateSetReadsBackAndSurvivesCommit() {
        FocusTargetNode t = target();
        chain(t);
        // A new target reads Inactive before any state is set.
        assertEquals(FocusStateImpl.Inactive, t.getFocusState());
        t.setFocusState(FocusStateImpl.Active);
        assertEquals(FocusStateImpl.Active, t.getFocusState());
        // After the commit, manager.states must be empty while the node still reads Active, so the
        // committed value is kept by the node itself.
        FocusTransactionManager.commitTransaction(manager);
        assertTrue(manager.states.isEmpty());
        assertEquals(FocusStateImpl.Active, t.getFocusState());

        t.setFocusState(FocusStateImpl.Captured);
        // Cancelling drops the uncommitted Captured, and the node reads the last committed Active
        // again.
        FocusTransactionManager.cancelTransaction(manager);
        assertEquals(FocusStateImpl.Active, t.getFocusState());
    }

    @Test
    public void deactivateLeavesNodesInactiveAfterCommit() {
        FocusTargetNode parent = target();
        FocusTargetNode child = target();
        chain(parent, child);
        parent.setFocusState(FocusStateImpl.ActiveParent);
        child.setFocusState(FocusStateImpl.Active);
        // Committed first so that deactivate starts from settled ActiveParent and Active states.
        FocusTransactionManager.commitTransaction(manager);

        parent.deactivate();
        assertEquals(FocusStateImpl.Inactive, parent.getFocusState());
        // Both the getter and the focusState field read Inactive, so deactivate's change is not
        // left pending in a transaction.
        assertEquals(FocusStateImpl.Inactive, parent.focusState);

        // The child is hung under the owner's root focus node before its own deactivate, and
        // afterwards no transaction may be left open.
        focusOwner.rootFocusNode.child = child;
        child.deactivate();
        assertEquals(FocusStateImpl.Inactive, child.focusState);
        assertFalse(manager.ongoingTransaction);
    }

    @Test
    public void propertiesFromAncestorTakeFocusAway() {
        Node props = new CannotFocus();
        props.kindSet = 2048;
        FocusTargetNode t = target();
        chain(new Plain(), props, t);
        // Gathered from the chain above t: Plain adds nothing, CannotFocus clears canFocus, and
        // next and enter stay at FocusRequester.Default, with enter returning it for an argument
        // such as 7.
        QuestionsContinuation p = t.collectFocusProperties();
        assertFalse(p.canFocus);
        assertSame(FocusRequester.Default, p.next);
        assertSame(FocusRequester.Default, p.enter.invoke(7));

        t.setFocusState(FocusStateImpl.Active);
        FocusTransactionManager.commitTransaction(manager);
        focusOwner.rootFocusNode.child = t;
        // With t Active and hung under the root, updateFocusProperties must take focus away
        // because canFocus is now false, leaving t Inactive.
        t.updateFocusProperties();
        assertEquals(FocusStateImpl.Inactive, t.getFocusState());
    }

    @Test
    public void searchFindsNextChildOrWaitsForMoreContent() {
        FocusTargetNode receiver = target();
        FocusTargetNode first = target();
        FocusTargetNode second = target();
        chain(receiver, first, second);
        // A one-slot array lets the lambda hand back the node it was given.
        Object[] found = new Object[1];
        OnFoundCallback take = node -> {
            found[0] = node;
            return true;
        };
        // Direction 1 from first reaches second, and direction 3 from second reaches first; when
        // the callback accepts a node, the result is TRUE whatever the scope lambda answers.
        assertEquals(Boolean.TRUE, new FocusSearchPredicate(receiver, first, 1, take, 0).invoke((beyondbounds.BoundsScope) () -> true));
        assertSame(second, found[0]);
        assertEquals(Boolean.TRUE, new FocusSearchPredicate(receiver, second, 3, take, 1).invoke((beyondbounds.BoundsScope) () -> false));
        assertSame(first, found[0]);
        OnFoundCallback refuse = node -> false;
        // When the callback refuses, the result follows the scope: a scope answering true gives
        // null, and one answering false gives FALSE.
        assertNull(new FocusSearchPredicate(receiver, first, 1, refuse, 0).invoke((beyondbounds.BoundsScope) () -> true));
        assertEquals(Boolean.FALSE, new FocusSearchPredicate(receiver, first, 1, refuse, 0).invoke((beyondbounds.BoundsScope) () -> false));
    }
}
