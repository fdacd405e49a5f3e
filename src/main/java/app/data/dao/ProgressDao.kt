/*
 * Provides the questions table through a Room flow filtered by courseId and a suspend bulk insert,
 * both run through DaoMultiCallable with this DAO.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.Question
import kotlinx.coroutines.flow.Flow

/** The question DAO. database is typed Object because another merged role reads it as another type. */
@Suppress("UNCHECKED_CAST")
class ProgressDao(db: AppDatabase) {
    /**
     * Every use casts this field back to AppDatabase.
     */
    @JvmField val database: Any = db
    @JvmField val insertionAdapter: Any = InsertAdapter(db, 4)

    fun getQuestionsByCourse(courseId: Long): Flow<List<Question>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM questions WHERE courseId = ?", 1)
        query.bindLong(1, courseId)
        // The flow runs the query again whenever the questions table changes.
        return CoroutinesRoom.createFlow(database as AppDatabase, arrayOf("questions"), DaoMultiCallable(this, 7, query)) as Flow<List<Question>>
    }

    suspend fun insertQuestions(questions: List<Question>) {
        CoroutinesRoom.execute(database as AppDatabase, DaoMultiCallable(this, 6, questions))
    }
}
