package app.profile.ui

import android.app.Activity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.util.ProfileScreen
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.PracticeRecord
import com.mivetro.xueban.data.model.User
import com.mivetro.xueban.ui.screens.profile.ProfileViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import driver.Driver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    private lateinit var viewModel: ProfileViewModel

    @Before
    fun setUp() {
        server = BackendServer.start(99, "9.9")
        AppDatabase.INSTANCE = null
        val singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val repository = singleton.viewModelsProvider.get() as XuebanRepository
        runBlocking {
            (singleton.daoProvider.get() as AppDatabase).userDao().upsertUser(User(nickname = "小明", grade = 4, level = 2))
            for (i in 1..4) {
                repository.progressDao.insertPracticeRecord(PracticeRecord(userId = 1, courseId = 1, questionId = i.toLong(), userAnswer = 0, isCorrect = i != 4, answeredAt = 0, timeSpent = 90_000))
            }
        }
        viewModel = ProfileViewModel(repository)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { c, _ ->
            val composer = c as K.q_2
            composer.provide(AndroidCompositionLocals_androidKt.b, activity) { ProfileScreen.ProfileScreenContent(viewModel, composer, 0) }
        }
        Driver.compose(activity, content)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun await(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Driver.waitMs(100)
            Thread.sleep(20)
        }
    }

    @Test
    fun statsComeFromThePracticeRecordsAndTheSwitchesAndPlaceholderRowsWork() {
        await { Driver.screen().contains("75%") }
        val screen = Driver.screen()
        assertTrue(screen, screen.contains("小明") && screen.contains("4年级") && screen.contains("\"4题\"") && screen.contains("\"75%\"") && screen.contains("\"6分钟\""))
        assertFalse(viewModel.mutableUiState.value.eyeProtectionMode)
        Driver.toggle("护眼模式")
        assertTrue(viewModel.mutableUiState.value.eyeProtectionMode)
        Driver.click("通知设置")
        assertEquals("通知设置开发中", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun checkForUpdatesReportsTheServersAnswerAndCanBePressedAgain() {
        await { Driver.screen().contains("检查更新") }
        for (round in 1..2) {
            ShadowToast.reset()
            Driver.click("检查更新")
            await { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("发现新版本 9.9", ShadowToast.getTextOfLatestToast())
            assertFalse(viewModel.mutableUiState.value.isCheckingUpdate)
        }
    }
}
