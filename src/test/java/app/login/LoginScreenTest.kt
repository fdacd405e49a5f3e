/*
 * One Robolectric test of the login screen. It composes the screen over a fresh database and a
 * BackendServer holding one account, then drives the form through Driver. The steps are a missing
 * agreement, a malformed phone number, a wrong password answered by the server, and finally a
 * correct sign-in. successes counts calls of the screen's success callback.
 */
package app.login

import android.app.Activity
import app.compose.util.ProfileScreen
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.ui.screens.login.LoginViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import driver.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var server: BackendServer
    private var successes = 0

    @Before
    fun setUp() {
        server = BackendServer.start(1, "1.0")
        server.addAccount("13800000001", "secret1", "小明")
        AppDatabase.INSTANCE = null
        val singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val model = LoginViewModel(singleton.viewModelsProvider.get() as XuebanRepository)
        Driver.compose(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer, _ ->
            ProfileScreen.LoginScreen({ successes++ }, model, composer as K.q_2, 1)
        }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Polls for up to 10 s, idling the main looper and sleeping 20 ms so that network replies can
     * arrive; the final assert prints the screen if the condition never held.
     */
    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(Driver.screen(), what())
    }

    @Test
    fun checksTheFormThenShowsTheServersErrorThenSignsIn() {
        Driver.click("登录")
        // With the agreement unticked and both fields empty, the message shown must be the
        // agreement prompt.
        assertTrue(Driver.screen().contains("请先同意用户协议和隐私政策"))
        Driver.toggle("我已阅读并同意")
        // Field 1 takes the phone number; ten digits are one short, and the error is checked right
        // away without polling.
        Driver.type(1, "1380000000")
        Driver.click("登录")
        assertTrue(Driver.screen().contains("请输入正确的手机号"))
        Driver.type(1, "13800000001")
        Driver.type(2, "wrong")
        Driver.click("登录")
        waitFor { Driver.screen().contains("手机号或密码错误") }
        // The server's error must not count as a success.
        assertEquals(0, successes)
        Driver.type(2, "secret1")
        Driver.click("登录")
        // Only the correct password in field 2 fires the callback, exactly once.
        waitFor { successes == 1 }
    }
}
