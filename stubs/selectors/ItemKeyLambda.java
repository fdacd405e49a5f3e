// Stands in for the lambda LazyListScope.items(list) makes from its default contentType ({ null }) for a list,
// under another spelling (a kind of lambdas.ContentTypeLambda).
package selectors;

import java.util.List;

public final class ItemKeyLambda extends lambdas.ContentTypeLambda {
    public ItemKeyLambda(int id, List list) {
        super(id, list);
    }
}
