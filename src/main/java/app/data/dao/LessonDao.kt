/*
 * Declares practice-record storage: a suspend insert plus per-user flows of the practice count,
 * the correct count and the study minutes.
 */
package app.data.dao

import com.mivetro.xueban.data.model.PracticeRecord
import kotlinx.coroutines.flow.Flow

/** The practice-record DAO (implemented by ComponentState). */
interface LessonDao {
    suspend fun insertPracticeRecord(record: PracticeRecord)

    fun getPracticeCount(userId: Long): Flow<Int>

    fun getCorrectCount(userId: Long): Flow<Int>

    /** Whole minutes of timeSpent (milliseconds) over the user's practice records. */
    fun getStudyMinutes(userId: Long): Flow<Int>
}
