// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a scope and continuation whose `V(state)`
// (makeCompletingOnce) completes it with the proposed state; it has no children to wait for.
package G2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class s_2 implements CoroutineScope, Continuation {
    public Object state;

    public Object V(Object proposedState) {
        state = proposedState;
        return proposedState;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        // Empty here; ScopeCoroutine's context is its parent's plus itself as the Job.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) {
        V(result);
    }
}
