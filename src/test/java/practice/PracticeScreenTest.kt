/*
 * Composes the practice screen for id 1 in a bare Activity, with a PracticeViewModel over a
 * repository from a freshly built graph, and plays it by clicking option texts. After a right
 * answer and a wrong one it checks the feedback line, the score, and the practice and correct
 * counts that the repository reports for id 1. It ends by checking that 返回 on the completion
 * screen calls onFinish.
 */
package practice

import android.app.Activity
import app.components.ImageComposable
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.ui.screens.practice.PracticeViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import driver.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PracticeScreenTest {
    /**
     * Up to 100 polls of Driver.waitMs(50) plus 20 ms of sleep; on a miss, the error carries the
     * full dump.
     */
    private fun waitFor(text: String) {
        repeat(100) {
            Driver.waitMs(50)
            if (Driver.screen().contains(text)) return
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on\n" + Driver.screen())
    }

    /**
     * Reads before waiting, so a count that is already in place returns at once; after 100 misses,
     * the final assertEquals reports the actual value.
     */
    private fun count(read: () -> Int, expected: Int) {
        repeat(100) {
            if (read() == expected) return
            Driver.waitMs(20)
            Thread.sleep(20)
        }
        assertEquals(expected, read())
    }

    @Test
    fun answersRightAndWrongAndStoresRecords() {
        AppDatabase.INSTANCE = null
        // A new SingletonCImpl around the test application, unlike CourseDetailRouteTest, which
        // takes the app's own graph.
        val graph = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val repository = graph.viewModelsProvider.get() as XuebanRepository
        runBlocking { repository.syncCourses() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = PracticeViewModel(repository)
        var closed = false
        val onFinish = { closed = true }
        Driver.compose(activity) { composer, _ ->
            ImageComposable.practiceScreen(1L, onFinish, viewModel, composer as K.q_2, 0, 0)
            Unit
        }
        waitFor("第 1 题")
        assertTrue(Driver.screen().contains("Text \"1/3 + 1/3 = ?\""))
        assertTrue(Driver.screen().contains("Text \"D. 1/3\""))

        Driver.click("A. 2/3")
        waitFor("回答正确！+10 分")
        assertTrue(Driver.screen().contains("得分 10"))
        count({ runBlocking { repository.getPracticeCount(1L).first() } }, 1)

        Driver.click("下一题")
        waitFor("第 2 题")
        Driver.click("提示")
        waitFor("先找到5和3的最小公倍数15")
        Driver.click("A. 3/8")
        waitFor("回答错误，正确答案是 B")
        assertTrue(Driver.screen().contains("得分 10"))
        count({ runBlocking { repository.getPracticeCount(1L).first() } }, 2)
        // The wrong answer still adds a record but not a correct one, which gives 2 records and 1
        // correct.
        count({ runBlocking { repository.getCorrectCount(1L).first() } }, 1)

        // Questions 3 to 8: index 0 waits for 第 3 题, and the six options end on 第 8 题.
        for ((index, option) in listOf("B. 1/2", "B. 1/2", "B. 3/4", "B. 1/2", "B. 5/6", "B. 2/5").withIndex()) {
            Driver.click("下一题")
            waitFor("第 ${index + 3} 题")
            Driver.click(option)
        }
        Driver.click("下一题")
        waitFor("练习完成")
        Driver.click("返回")
        assertTrue(closed)
    }
}
