/*
 * Seeds a level 3 user with 450 XP and a two-day streak, fills in the achievements, and composes
 * the achievements screen in a Robolectric activity. It then checks the text tree the driver
 * reports. The singleton graph is built by hand from the application context. AppDatabase.INSTANCE
 * is cleared first so that a database object from an earlier test is not kept.
 */
package app.achievementsui

import android.app.Activity
import app.achievements.ActionLambda
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.User
import com.mivetro.xueban.ui.screens.achievements.AchievementsViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import driver.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AchievementsScreenTest {
    @Test
    fun levelCardShowsHalfWayAtLevel3With450XpAndTheSeededBadgesShowWhichAreUnlocked() {
        AppDatabase.INSTANCE = null
        val singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val db = singleton.daoProvider.get() as AppDatabase
        val repository = singleton.viewModelsProvider.get() as XuebanRepository
        runBlocking {
            db.userDao().upsertUser(User(level = 3, xp = 450, streak = 2))
            repository.ensureAchievements()
        }
        val viewModel = AchievementsViewModel(repository)
        val content: (Any?, Any?) -> Any? = { composer, _ -> AchievementsScreen.achievementsScreen(viewModel, composer as runtime.Composer, 0) }
        Driver.compose(Robolectric.buildActivity(Activity::class.java).setup().get(), content)

        var screen = Driver.screen()
        // Polls up to 100 times for the unlock count 3/8, calling Driver.waitMs(100) and sleeping
        // 20 ms between reads. The assertions below run even if the text never shows up.
        for (i in 0 until 100) {
            if (screen.contains("已解锁 3/8")) break
            Driver.waitMs(100)
            Thread.sleep(20)
            screen = Driver.screen()
        }
        // The level card's progress: 450 of the 600 XP shown for level 3 gives 0.5.
        assertEquals(0.5f, ActionLambda(0, viewModel).invoke())
        assertTrue(screen, screen.contains("Text \"学习达人 Lv.3\"") && screen.contains("Text \"450/600 XP\"") && screen.contains("连续学习 2 天"))
        val titles = listOf("初学乍练", "坚持不懈", "好学不倦", "出类拔萃", "满腹经纶", "数学天才", "七星高照", "学富五车")
        // Keeps only badge titles from all quoted texts in screen order, so this checks that the
        // eight titles appear once each and in this order.
        assertEquals(titles, Regex("Text \"(.+?)\"").findAll(screen).map { it.groupValues[1] }.filter { it in titles }.toList())
        // The three unlocked badges show their own icons, the five locked ones the lock.
        assertEquals(5, Regex("Icon \\(Filled.Lock\\)").findAll(screen).count())
        assertTrue(screen, screen.contains("Icon (Filled.AutoStories)") && screen.contains("Icon (Filled.Whatshot)") && screen.contains("Icon (Filled.Star)"))
    }
}
