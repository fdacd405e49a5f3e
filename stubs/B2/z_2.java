// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name; wrap(..) carries a real scope.
package B2;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    static Object wrap(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof z_2) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
        return (z_2) real::getCoroutineContext;
    }
}
