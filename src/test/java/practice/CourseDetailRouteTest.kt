/*
 * Drives the app from MainActivity through the home, course detail and practice screens. A user
 * and a pair of tokens are stored through the application's own graph before the activity starts.
 * The test then opens the course from its card and checks the detail texts. It leaves practice
 * twice, once by 关闭 and once by back, and expects the detail screen each time.
 */
package practice

import app.seed.XuebanRepository
import com.mivetro.xueban.MainActivity
import com.mivetro.xueban.XuebanApp
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.User
import driver.Driver
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseDetailRouteTest {
    /**
     * Polls up to 150 times, each a Driver.waitMs(100) plus 20 ms of real sleep, and fails with
     * the whole dump if the text never shows.
     */
    private fun waitFor(text: String) {
        repeat(150) {
            Driver.waitMs(100)
            if (Driver.screen().contains(text)) return
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on\n" + Driver.screen())
    }

    @Test
    fun homeOpensTheCourseItsPracticeAndBackReturnsToIt() {
        AppDatabase.INSTANCE = null
        val singleton = (RuntimeEnvironment.getApplication() as XuebanApp).singletonCImpl
        runBlocking {
            (singleton.daoProvider.get() as AppDatabase).userDao()
                .upsertUser(User(1, "13800000000", "小明", "", 3, 0, 1, 0, "", false, 0L))
        }
        (singleton.viewModelsProvider.get() as XuebanRepository).tokenStore.updateTokens("access", "refresh")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor("Text \"分数加减法\"")
        Driver.click("分数加减法")
        waitFor("课程介绍")
        for (text in listOf("Text \"数学\"", "Text \"3年级\"", "Text \"⭐\"", "学习进度", "已完成 3/8 题")) {
            waitFor(text)
        }
        Driver.click("开始练习")
        waitFor("第 1 题")
        waitFor("Text \"1/8\"")
        Driver.click("关闭")
        waitFor("课程介绍")
        Driver.click("开始练习")
        waitFor("第 1 题")
        Driver.back()
        waitFor("课程介绍")
    }
}
