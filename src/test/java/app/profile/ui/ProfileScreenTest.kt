/*
 * Robolectric tests of the profile screen inside Host, a ComponentActivity that builds its Hilt
 * components from the application's SingletonCImpl. setUp starts a BackendServer reporting version
 * 9.9, stores a user and four practice records, then sets ProfileScreenContent as the content. The
 * tests read Driver's screen dump for the derived statistics, flip a switch, click a placeholder
 * row and check the update toast. tearDown stops the server.
 */
package app.profile.ui

import app.seed.XuebanRepository
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.util.ProfileScreen
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import di.ActivityRetainedCImpl
import com.mivetro.xueban.XuebanApp
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.PracticeRecord
import com.mivetro.xueban.data.model.User
import driver.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private lateinit var server: BackendServer

    /** Stores 小明 with four practice records (three correct, 90 s each) and shows the profile route. */
    @Before
    fun setUp() {
        // The version given here is the one the update check must report.
        server = BackendServer.start(99, "9.9")
        AppDatabase.INSTANCE = null
        // The application's own SingletonCImpl is used rather than a new one, because Host builds
        // its components from it and the screen must read the data stored here.
        val singleton = (RuntimeEnvironment.getApplication() as XuebanApp).singletonCImpl
        val repository = singleton.viewModelsProvider.get() as XuebanRepository
        runBlocking {
            (singleton.daoProvider.get() as AppDatabase).userDao().upsertUser(User(nickname = "小明", grade = 4, level = 2))
            for (i in 1..4) {
                // i != 4 makes three of the four answers correct, giving 3 / 4 = 75%; four records
                // of 90 000 ms each make 360 s, shown as 6 minutes.
                repository.progressDao.insertPracticeRecord(PracticeRecord(userId = 1, courseId = 1, questionId = i.toLong(), userAnswer = 0, isCorrect = i != 4, answeredAt = 0, timeSpent = 90_000))
            }
        }
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.setContent { composer -> ProfileScreen.ProfileScreenContent(null, composer, 0) }
    }

    /** A Hilt activity like MainActivity that shows only the profile route (ProfileScreenContent with a null view model). */
    class Host : ComponentActivity(), GeneratedComponentManager<Any> {
        /**
         * Built on first use: a retained component with a new SavedStateHandleHolder, then the
         * activity component bound to this activity.
         */
        private val component: Any by lazy {
            val retained = (application as XuebanApp).singletonCImpl.retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder()).build()
            (retained as ActivityRetainedCImpl).activityComponentBuilder().activity(this).build()
        }

        /**
         * Returns the lazily built activity component to anything asking this activity for its
         * generated component.
         */
        override fun generatedComponent(): Any = component
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Runs at most 100 rounds of 100 ms on Driver's clock plus 20 ms of real sleep; it returns
     * quietly on timeout, and the caller's asserts then report the failure with the screen.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Driver.waitMs(100)
            Thread.sleep(20)
        }
    }

    @Test
    fun statsComeFromThePracticeRecordsAndTheSwitchesAndPlaceholderRowsWork() {
        // Waits until both derived values appear in the dump before anything is asserted.
        await { Driver.screen().contains("\"75%\"") && Driver.screen().contains("\"6分钟\"") }
        val screen = Driver.screen()
        assertTrue(screen, screen.contains("小明") && screen.contains("4年级") && screen.contains("\"4题\"") && screen.contains("\"75%\"") && screen.contains("\"6分钟\""))
        // Matches the Switch line that directly follows the 护眼模式 label and captures its on or off
        // state.
        val eye = Regex("Text \"护眼模式\"\\n\\s*Switch \\[(on|off)]")
        assertEquals("off", eye.find(screen)!!.groupValues[1])
        Driver.toggle("护眼模式")
        assertEquals("on", eye.find(Driver.screen())!!.groupValues[1])
        Driver.click("通知设置")
        // Clicking the notification settings row must raise this toast.
        assertEquals("通知设置开发中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun checkForUpdatesReportsTheServersAnswerAndCanBePressedAgain() {
        await { Driver.screen().contains("检查更新") }
        for (round in 1..2) {
            // Reset each round so that the wait sees the toast from this click and not the
            // previous one; the two rounds show the button answers again after its first reply.
            ShadowToast.reset()
            Driver.click("检查更新")
            await { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("发现新版本 9.9", ShadowToast.getTextOfLatestToast())
        }
    }
}
