/*
 * Declares the achievement store: a suspend bulk insert and two flows, one of all achievements and
 * one of the unlocked count.
 */
package app.data.dao

import com.mivetro.xueban.data.model.Achievement
import kotlinx.coroutines.flow.Flow

/** The achievement DAO (implemented by ActivityRetainedBuilder). */
interface AchievementDao {
    suspend fun insertAll(achievements: List<Achievement>)

    fun observeAchievements(): Flow<List<Achievement>>

    fun observeUnlockedCount(): Flow<Int>
}
