/*
 * Exposes the users table as a flow of its first row and writes users through DaoMultiCallable.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.User
import kotlinx.coroutines.flow.Flow

/** The user DAO: one local user row, replaced on each login. */
@Suppress("UNCHECKED_CAST")
class UserDao(db: AppDatabase) {
    @JvmField val database: AppDatabase = db
    @JvmField val insertionAdapter: Any = InsertAdapter(db, 5)

    fun observeUser(): Flow<User?> =
        CoroutinesRoom.createFlow(database, arrayOf("users"), DaoMultiCallable(this, 9, RoomSQLiteQuery.acquire("SELECT * FROM users LIMIT 1", 0))) as Flow<User?>

    suspend fun upsertUser(user: User) {
        CoroutinesRoom.execute(database, DaoMultiCallable(this, 8, user))
    }
}
