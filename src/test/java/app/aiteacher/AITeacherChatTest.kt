/*
 * Starts a local backend with one account, logs the repository in against it, then drives the
 * AI-teacher screen. It clicks send with and without typed text, taps a suggestion chip, and waits
 * for each reply. Every test gets a fresh server, database and login, and the server is stopped
 * afterwards. Replies are expected to greet the account's name 小明 and echo the sent text.
 */
package app.aiteacher

import android.app.Activity
import app.compose.util.ProfileScreen
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.ui.screens.aiteacher.AITeacherViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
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
import org.robolectric.shadows.ShadowLooper
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AITeacherChatTest {
    private lateinit var server: BackendServer
    private lateinit var repository: XuebanRepository

    @Before
    fun setUp() {
        server = BackendServer.start(1, "1.0")
        server.addAccount("13800000001", "secret1", "小明")
        AppDatabase.INSTANCE = null
        val singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        repository = singleton.viewModelsProvider.get() as XuebanRepository
        // runBlocking makes setUp wait until the login has finished, before any screen is
        // composed.
        runBlocking { repository.login("13800000001", "secret1") }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Each call makes a new view model on the same repository and a new activity, so a second call
     * shows only what the repository kept.
     */
    private fun open() {
        val model = AITeacherViewModel(repository)
        Driver.compose(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer, _ ->
            ProfileScreen.AITeacherScreen(null, model, composer as K.q_2, 1)
        }
    }

    private fun waitFor(text: String) {
        // Gives up after 10 seconds, idling the main looper between 20 ms sleeps so that posted
        // work runs. The final assert reports the whole screen as its message.
        val end = System.currentTimeMillis() + 10_000
        while (!Driver.screen().contains(text) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(Driver.screen(), Driver.screen().contains(text))
    }

    @Test
    fun sendsTypedTextAndNothingWhenEmptyAndKeepsTheConversation() {
        open()
        val greeting = Driver.screen()
        // An empty send must leave the screen exactly as before, checked after a 200 ms sleep and
        // one looper pass.
        Driver.click(SEND)
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertEquals(greeting, Driver.screen())
        Driver.type(1, "分数怎么加")
        Driver.click(SEND)
        waitFor("小明，你说的是「分数怎么加」。说得好，继续加油！")
        assertTrue(Driver.screen().contains("Text \"分数怎么加\""))
        // Reopening must show the earlier reply again, so the conversation outlives the view
        // model.
        open()
        waitFor("小明，你说的是「分数怎么加」。说得好，继续加油！")
    }

    @Test
    fun aSuggestionChipSendsItsText() {
        open()
        Driver.click("背一首古诗")
        waitFor("小明，你说的是「背一首古诗」。说得好，继续加油！")
    }

    companion object {
        const val SEND = "发送"
    }
}
