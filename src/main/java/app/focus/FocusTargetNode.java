/*
 * Holds one node's focus state and reacts to changes in it. getFocusState and setFocusState go
 * through the owner's FocusTransactionManager map, and getFocusState falls back to the focusState
 * field when no entry can be reached. deactivate moves the node out of focus according to its
 * current state, either inside a transaction or by asking the owner to clear focus.
 * collectFocusProperties and invalidateFocusEvents both climb the node chain through ancestor
 * layout nodes, expanding DelegatingNode delegates with a small stack, to apply property nodes or
 * notify event nodes. onObservedChange re-runs updateFocusProperties and invalidates the target
 * only when the state actually changes.
 */
package app.focus;

import callbacks.NodeLambda;

import collection.NodeVector;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import invalidation.ImageComposable;

import java.util.LinkedHashMap;

import modifier.Node;

import modifierlocal.LocalModifierNode;

import node.DelegatingNode;
import node.LocalConsumerNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeUtils;
import node.ObserverNode;
import node.Owner;

import platform.OwnerView;

import transaction.FocusTransactionManager;

import update.Shared;

public final class FocusTargetNode extends n_2 implements LocalConsumerNode, ObserverNode, LocalModifierNode {

    /**
     * Initial and fallback state: setFocusState never writes it, and getFocusState returns it only
     * when the transaction map has no entry for this node.
     */
    public FocusStateImpl focusState;
    public boolean wasFocused;
    public boolean attached;

    public FocusTargetNode() {
        this.focusState = FocusStateImpl.Inactive;
    }

    @Override
    public final void deactivate() {
        // Branches on the state's ordinal. Ordinals 0 and 2 fall through to clearing focus through
        // the owner, 1 is set to Inactive inside a transaction, 3 only notifies focus event nodes,
        // and any other ordinal does nothing.
        int ordinal = getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                invalidateFocusEvents();
                FocusTransactionManager transaction = Shared.requireTransactionManager(this);
                try {
                    // Any transaction already ongoing is cancelled before this one marks itself
                    // ongoing.
                    if (transaction.ongoingTransaction) {
                        FocusTransactionManager.cancelTransaction(transaction);
                    }
                    transaction.ongoingTransaction = true;
                    setFocusState(FocusStateImpl.Inactive);
                    return;
                } finally {
                    // Runs on every exit path, including the early return and a throwing
                    // setFocusState, so the transaction begun above is always committed.
                    FocusTransactionManager.commitTransaction(transaction);
                }
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                invalidateFocusEvents();
                return;
            }
        }
        // Ordinals 0 and 2 arrive here; unlike ordinal 1, focus is cleared through the owner's
        // FocusOwnerImpl rather than by writing this node's state directly.
        OwnerView ownerView = (OwnerView) NodeUtils.requireOwner(this);
        ((FocusOwnerImpl) ownerView.getFocusOwner()).clearFocus(true, true);
    }

    /**
     * Starts from a fresh property set with canFocus true and FocusRequester.Default in every
     * direction. It then lets each FocusPropertiesNode on this node and its ancestors write into
     * that set, nearest first, and stops at the first node other than this one whose kind set has
     * bit 1024.
     */
    public final QuestionsContinuation collectFocusProperties() {
        QuestionsContinuation focusProperties = new QuestionsContinuation();
        focusProperties.canFocus = true;
        FocusRequester defaultRequester = FocusRequester.Default;
        focusProperties.next = defaultRequester;
        focusProperties.previous = defaultRequester;
        focusProperties.up = defaultRequester;
        focusProperties.down = defaultRequester;
        focusProperties.left = defaultRequester;
        focusProperties.right = defaultRequester;
        focusProperties.start = defaultRequester;
        focusProperties.end = defaultRequester;
        focusProperties.enter = CoursesContinuation.defaultEnter;
        focusProperties.exit = CoursesContinuation.defaultExit;
        Node self = this.node;
        // Walking ancestors requires an attached node; an unattached one throws
        // IllegalStateException instead of returning the defaults.
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a thisNode = NodeUtils.requireLayoutNode(this);
        Node visitAncestors = self;
        while (thisNode != null) {
            // 3072 is bits 1024 and 2048 together, so a layout node whose head aggregate has
            // neither bit is skipped whole and the walk moves on to its parent layout node.
            if ((thisNode.C.head.aggregateChildKindSet & 3072) != 0) {
                while (visitAncestors != null) {
                    int kindSet = visitAncestors.kindSet;
                    if ((kindSet & 3072) != 0) {
                        // The walk begins at this node itself, so its own bit 1024 is ignored. The
                        // next node carrying that bit ends the search and returns what has been
                        // collected so far.
                        if (visitAncestors != self && (kindSet & 1024) != 0) {
                            return focusProperties;
                        }
                        // Nodes with bit 2048 are expanded: a FocusPropertiesNode applies itself
                        // directly, while a DelegatingNode has its delegate chain scanned for
                        // further candidates.
                        if ((kindSet & 2048) != 0) {
                            Node candidate = visitAncestors;
                            NodeVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof FocusPropertiesNode) {
                                    ((FocusPropertiesNode) candidate).applyFocusProperties(focusProperties);
                                } else if ((candidate.kindSet & 2048) != 0 && (candidate instanceof DelegatingNode)) {
                                    Node delegate = ((DelegatingNode) candidate).delegate;
                                    // A single matching delegate is followed in place without
                                    // allocating anything. From the second match on, the stack is
                                    // created with room for 16 entries, and both the held single
                                    // and each later match are pushed. Example: delegates A(2048),
                                    // B(none), C(2048) give count 2, stack [A, C] and single null.
                                    int count = 0;
                                    Node single = candidate;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 2048) != 0) {
                                            count++;
                                            if (count == 1) {
                                                single = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new Node[16]);
                                                }
                                                if (single != null) {
                                                    stack.add(single);
                                                    single = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one match the loop continues on that delegate;
                                    // zero or several matches fall through to popping the next
                                    // stacked candidate.
                                    if (count == 1) {
                                        candidate = single;
                                        continue;
                                    }
                                }
                                candidate = NodeUtils.pop(stack);
                            }
                        }
                    }
                    visitAncestors = visitAncestors.parent;
                }
            }
            // Once one layout node's chain is exhausted, the walk moves to the parent layout node
            // and resumes from the tail of its NodeChain. A missing parent or chain ends the outer
            // loop.
            thisNode = thisNode.q();
            NodeChain chain;
            visitAncestors = (thisNode == null || (chain = thisNode.C) == null) ? null : chain.tail;
        }
        return focusProperties;
    }

    public final FocusStateImpl getFocusState() {
        androidx.compose.ui.node.a layoutNode;
        Owner owner;
        FocusOwner focusOwner;
        FocusTransactionManager transactionManager;
        FocusStateImpl state;
        NodeCoordinator coordinator = this.node.coordinator;
        // A pending state in the owner's transaction map wins. A null at any link (coordinator,
        // layout node, owner, focus owner, manager or map entry) falls back to the field.
        if (coordinator == null || (layoutNode = coordinator.layoutNode) == null || (owner = layoutNode.p) == null || (focusOwner = ((OwnerView) owner).getFocusOwner()) == null || (transactionManager = ((FocusOwnerImpl) focusOwner).focusTransactionManager) == null || (state = (FocusStateImpl) ((LinkedHashMap) transactionManager.states).get(this)) == null) {
            state = this.focusState;
        }
        return state;
    }

    public final void updateFocusProperties() {
        int ordinal = getFocusState().ordinal();
        // Only ordinals 0 and 2 recompute properties. The reads made by the lambda are observed
        // through observeReads, and if the result says the node cannot focus, focus is cleared
        // through the owner.
        if (ordinal == 0 || ordinal == 2) {
            Ref.ObjectRef propertiesRef = new Ref.ObjectRef();
            NodeUtils.observeReads(this, new NodeLambda(propertiesRef, 5, this));
            Object properties = propertiesRef.element;
            // The lambda must have stored a value; if the ref is still empty, the
            // uninitialized-property exception for focusProperties is thrown.
            if (properties == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusProperties");
                throw null;
            }
            if (((AchievementsContinuation) properties).getCanFocus()) {
                return;
            }
            OwnerView ownerView = (OwnerView) NodeUtils.requireOwner(this);
            ((FocusOwnerImpl) ownerView.getFocusOwner()).clearFocus(true, true);
        }
    }

    /**
     * Notifies FocusEventNode instances in two passes. The first covers this node and its
     * delegates; the second covers every attached ancestor, across parent layout nodes, that
     * carries bit 4096 and lacks bit 1024.
     */
    public final void invalidateFocusEvents() {
        Node current = this.node;
        NodeVector stack = null;
        while (true) {
            Node single = null;
            if (current == null) {
                break;
            }
            if (current instanceof FocusEventNode) {
                ImageComposable.invalidateFocusEvent((FocusEventNode) current);
            } else if ((current.kindSet & 4096) != 0 && (current instanceof DelegatingNode)) {
                Node delegate = ((DelegatingNode) current).delegate;
                int count = 0;
                while (delegate != null) {
                    if ((delegate.kindSet & 4096) != 0) {
                        count++;
                        if (count == 1) {
                            single = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeVector(new Node[16]);
                            }
                            if (single != null) {
                                stack.add(single);
                                single = null;
                            }
                            stack.add(delegate);
                        }
                    }
                    delegate = delegate.child;
                }
                if (count == 1) {
                    current = single;
                    continue;
                }
            }
            // Zero or several matching delegates end this step by taking the next stacked node;
            // the loop stops when that is null.
            current = NodeUtils.pop(stack);
        }
        Node self = this.node;
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Starts at the parent, so this node's own events, already handled by the first pass, are
        // not notified twice.
        Node ancestors = self.parent;
        androidx.compose.ui.node.a thisNode = NodeUtils.requireLayoutNode(this);
        while (thisNode != null) {
            // 5120 is bits 1024 and 4096 together, a cheap check on the layout node's aggregate
            // before its chain is scanned.
            if ((thisNode.C.head.aggregateChildKindSet & 5120) != 0) {
                for (Node ancestor = ancestors; ancestor != null; ancestor = ancestor.parent) {
                    // Unlike in collectFocusProperties, an ancestor with bit 1024 is skipped
                    // without ending the walk, and unattached ancestors are skipped too.
                    if ((ancestor.kindSet & 5120) != 0 && (ancestor.kindSet & 1024) == 0 && ancestor.isAttached) {
                        Node candidate = ancestor;
                        NodeVector ancestorStack = null;
                        while (candidate != null) {
                            if (candidate instanceof FocusEventNode) {
                                ImageComposable.invalidateFocusEvent((FocusEventNode) candidate);
                            } else if ((candidate.kindSet & 4096) != 0 && (candidate instanceof DelegatingNode)) {
                                Node delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                Node candidateSingle = candidate;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 4096) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidateSingle = delegate;
                                        } else {
                                            if (ancestorStack == null) {
                                                ancestorStack = new NodeVector(new Node[16]);
                                            }
                                            if (candidateSingle != null) {
                                                ancestorStack.add(candidateSingle);
                                                candidateSingle = null;
                                            }
                                            ancestorStack.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    candidate = candidateSingle;
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(ancestorStack);
                        }
                    }
                }
            }
            // Same climb as in collectFocusProperties: parent layout node, then the tail of its
            // chain, until no parent or chain remains.
            thisNode = thisNode.q();
            NodeChain chain;
            ancestors = (thisNode == null || (chain = thisNode.C) == null) ? null : chain.tail;
        }
    }

    /**
     * Writes only to the transaction manager's map and never to the field, so the new value is
     * seen through getFocusState.
     */
    public final void setFocusState(FocusStateImpl state) {
        ((LinkedHashMap) Shared.requireTransactionManager(this).states).put(this, state);
    }

    @Override
    public final void onObservedChange() {
        FocusStateImpl oldState = getFocusState();
        updateFocusProperties();
        // Compares the state before and after refreshing properties, so a refresh that leaves the
        // state unchanged triggers no invalidation.
        if (oldState != getFocusState()) {
            ImageComposable.invalidateFocusTarget(this);
        }
    }
}
