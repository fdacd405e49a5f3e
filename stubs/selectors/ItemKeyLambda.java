// Stands in for the lambda LazyListScope.items(list) makes from its default contentType ({ null }) for a list;
// R8 merged such lambdas and picks them by id.
package selectors;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int id;
    public final List list;

    public ItemKeyLambda(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
