// Stand-in for kotlinx.coroutines.channels.BufferedChannel (d_2) and ConflatedBufferedChannel (o_2) under their
// shortened names: real channels of the given capacity and overflow (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
package D2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class d_2 internal constructor(channel: Channel<Any?>) : h, Channel<Any?> by channel {
    /**
     * Ignores onUndeliveredElement, which the library calls for undelivered elements.
     */
    constructor(capacity: Int, onUndeliveredElement: Any?) : this(Channel<Any?>(capacity))

    override fun k(element: Any?): Any? = trySend(element)
}

class o_2(capacity: Int, overflow: Int, onUndeliveredElement: Any?) :
    d_2(Channel<Any?>(capacity, BufferOverflow.entries[overflow - 1]))
