// Stands in for modifierMaterializerOf under another readable spelling (o0.T_2.i).
package measure;

import lambdas.ComposableLambda;

public final class LayoutMaterializer {
    public static ComposableLambda materializerOf(Object modifier) {
        return new ComposableLambda(-1586257396, o0.T_2.i(modifier), true);
    }
}
