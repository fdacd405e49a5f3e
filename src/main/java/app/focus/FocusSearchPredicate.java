/*
 * Wraps one focus search as a one-argument function over a BoundsScope, so the search can run once
 * a scope is available. The mode fixed at construction selects DirectionalSearch.search (mode 0)
 * or AchievementsScreen.search (any other value), and both receive the same node, parent,
 * direction and callback.
 */
package app.focus;

import beyondbounds.BoundsScope;

import callbacks.OnFoundCallback;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import search.AchievementsScreen;
import search.DirectionalSearch;

public final class FocusSearchPredicate extends Lambda implements Function1 {
    public final int mode;
    public final FocusTargetNode node;
    public final FocusTargetNode parent;
    public final int searchDirection;
    public final Function1 callback;

    public FocusSearchPredicate(FocusTargetNode node, FocusTargetNode parent, int searchDirection, OnFoundCallback callback, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.parent = parent;
        this.searchDirection = searchDirection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        BoundsScope scope = (BoundsScope) obj;
        switch (this.mode) {
            case 0:
                boolean found = DirectionalSearch.search(this.node, this.parent, this.searchDirection, (OnFoundCallback) this.callback);
                // Null marks an undecided result: found=false while the scope has more content
                // gives null, found=false with no more content gives FALSE, and found=true always
                // gives TRUE.
                return (!found && scope.hasMoreContent()) ? null : Boolean.valueOf(found);
            default:
                boolean found2 = AchievementsScreen.search(this.node, this.parent, this.searchDirection, (OnFoundCallback) this.callback);
                return (!found2 && scope.hasMoreContent()) ? null : Boolean.valueOf(found2);
        }
    }
}
