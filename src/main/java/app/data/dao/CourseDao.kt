/*
 * Wraps the database with Room flows and a suspend insert for the courses table. Reads go through
 * CourseQueryTask and the write through DaoMultiCallable, and each is given this DAO.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.Course
import kotlinx.coroutines.flow.Flow

/** The course DAO. */
@Suppress("UNCHECKED_CAST")
class CourseDao(db: AppDatabase) {
    @JvmField val database: AppDatabase = db
    @JvmField val insertionAdapter: Any = InsertAdapter(db, 1)

    fun observeCourses(): Flow<List<Course>> =
        CoroutinesRoom.createFlow(database, arrayOf("courses"), CourseQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM courses", 0), 0)) as Flow<List<Course>>

    fun observeCourse(courseId: Long): Flow<Course?> {
        // The query is acquired with one bind slot and courseId is bound before the flow is built.
        // The flow runs the query again whenever the courses table changes.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM courses WHERE id = ?", 1)
        query.bindLong(1, courseId)
        return CoroutinesRoom.createFlow(database, arrayOf("courses"), CourseQueryTask(this, query, 1)) as Flow<Course?>
    }

    suspend fun insertCourses(courses: List<Course>) {
        CoroutinesRoom.execute(database, DaoMultiCallable(this, 1, courses))
    }
}
