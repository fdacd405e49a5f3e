// Stands in for modifierMaterializerOf under a readable spelling (o0.T_2.i).
package measure;

import composable.ComposableLambda;

public final class ModifierKt {
    public static ComposableLambda materializerOf(Object modifier) {
        return new ComposableLambda(-1586257396, o0.T_2.i(modifier), true);
    }
}
