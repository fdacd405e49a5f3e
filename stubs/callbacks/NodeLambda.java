// Stand-in for the R8-merged Compose UI 1.6 lambda class; kind 5, the only one made, is FocusTargetNode's
// { focusProperties = fetchFocusProperties() }.
package callbacks;

import app.focus.FocusTargetNode;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0<Unit> {
    private final Ref.ObjectRef ref;
    private final FocusTargetNode target;

    public NodeLambda(Ref.ObjectRef ref, int kind, FocusTargetNode target) {
        this.ref = ref;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        ref.element = target.collectFocusProperties();
        return Unit.INSTANCE;
    }
}
