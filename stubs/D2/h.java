// Stand-in for kotlinx.coroutines.channels.Channel under its shortened name: `k(element)` is trySend and `b`
// the Channel.Factory.
package D2;

public interface h {
    kotlinx.coroutines.channels.Channel.Factory b = kotlinx.coroutines.channels.Channel.Factory;

    Object k(Object element);
}
