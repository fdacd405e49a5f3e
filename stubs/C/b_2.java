// Stands in for navigation-compose's NavHost content lambda that R8 merged under this name (kind 14): it shows the
// entry's destination content in the animated content scope.
package C;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final y1.h entry;
    public final int kind;
    public final p.i_2 scope;

    public b_2(y1.h entry, int kind, p.i_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the content directly, without NavHost's LocalOwnersProvider wrapping.
        return entry.i.content.invoke(scope, entry, composer, 0);
    }
}
