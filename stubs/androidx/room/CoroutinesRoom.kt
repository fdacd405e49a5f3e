// Stand-in for androidx.room.CoroutinesRoom: suspend writes and Flow reads over the Room stand-in.
// A flow runs its query at once and again after every committed write to one of its tables.
package androidx.room

import java.util.concurrent.Callable
import java.util.function.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Consumer<Set<String>> { tables -> if (tableNames.any { it in tables }) changed.trySend(Unit) }
        db.observers.add(observer)
        try {
            changed.send(Unit)
            for (signal in changed) emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.observers.remove(observer)
        }
    }
}
