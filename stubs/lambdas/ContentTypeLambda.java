// Stands in for the lambda items(list) makes from its default contentType ({ null }) for a list or grid; R8
// merged such lambdas and picks them by id.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ContentTypeLambda implements Function1 {
    public final int id;
    public final List list;

    public ContentTypeLambda(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
