// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a scope and continuation whose `V(state)`
// (makeCompletingOnce) completes it with the proposed state; it has no children to wait for.
package G2;

public class s_2 implements B2.z_2, i2.Continuation {
    public Object state;

    public Object V(Object proposedState) {
        state = proposedState;
        return proposedState;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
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
