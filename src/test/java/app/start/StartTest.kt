/*
 * Robolectric tests of the app's start. MainActivity on an empty database must go from the splash
 * to the login screen. With a stored user and tokens it must reach home, where the bottom bar
 * switches tabs and back returns to home. Each test clears AppDatabase.INSTANCE first, and settle
 * lets database answers reach the main thread before Driver's clock is advanced.
 */
package app.start

import app.seed.XuebanRepository
import com.mivetro.xueban.MainActivity
import com.mivetro.xueban.XuebanApp
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.User
import driver.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Matches a selected bar item whose next line is the filled Home icon, which means the home
     * tab is the selected one.
     */
    private val homeSelected = Regex("""NavigationBarItem \[on] \*\n\s*Icon \(Filled.Home\)""")

    @Before
    fun freshDatabase() {
        AppDatabase.INSTANCE = null
    }

    /** Lets the database's first answer (read on Dispatchers.IO) reach the main looper; the clock stays. */
    private fun settle() = repeat(25) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    @Test
    fun newInstallGoesFromSplashToLogin() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Right after setup, before any waiting, the splash title must be on screen.
        assertTrue(Driver.screen(), Driver.screen().contains("Text \"Xueban\""))
        settle()
        // 1300 ms on Driver's clock must be enough to get past the splash to the login screen.
        Driver.waitMs(1300)
        assertTrue(Driver.screen(), Driver.screen().contains("账号密码登录"))
    }

    @Test
    fun storedUserAndTokenGoHomeAndTheBottomBarSwitches() {
        val singleton = (RuntimeEnvironment.getApplication() as XuebanApp).singletonCImpl
        runBlocking {
            (singleton.daoProvider.get() as AppDatabase).userDao()
                .upsertUser(User(1, "13800000000", "小明", "", 3, 0, 1, 0, "", false, 0L))
        }
        (singleton.viewModelsProvider.get() as XuebanRepository).tokenStore.updateTokens("access", "refresh")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        Driver.waitMs(1300)
        assertTrue(Driver.screen(), homeSelected.containsMatchIn(Driver.screen()))
        Driver.click("学习")
        // After the tap some bar item must be selected, and it must no longer be home.
        assertTrue(Driver.screen(), Driver.screen().contains("NavigationBarItem [on] *\n") && !homeSelected.containsMatchIn(Driver.screen()))
        // back must return to the home tab rather than leave the activity.
        Driver.back()
        assertTrue(Driver.screen(), homeSelected.containsMatchIn(Driver.screen()))
    }
}
