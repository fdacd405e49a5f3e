/*
 * One Robolectric test of the study screen's subject filter. It stores every seeded course except
 * the 科学 one, composes StudyScreen with a StudyViewModel over that database and waits for the four
 * courses. It then clicks subject chips and checks which titles remain, and that a subject with no
 * courses shows its hint.
 */
package app.study

import android.app.Activity
import app.navigation.NavigateLambda
import app.seed.SeedDataProvider
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.ui.screens.study.StudyViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import driver.Driver
import kotlinx.coroutines.runBlocking
import nav.RouteController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import study.StudyScreen

@RunWith(RobolectricTestRunner::class)
class StudyScreenTest {
    /**
     * Returns the seeded course titles found in Driver's screen dump, in screen order, so the
     * assertions check both which courses show and their order.
     */
    private fun courses() = Regex("Text \"(分数加减法|古诗赏析|一般过去时|Scratch入门|自然与科学)\"")
        .findAll(Driver.screen()).map { it.groupValues[1] }.toList()

    @Test
    fun filtersCoursesBySubjectAndShowsTheEmptyHint() {
        AppDatabase.INSTANCE = null
        val singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val db = singleton.daoProvider.get() as AppDatabase
        // every seeded course but the one of 科学, so that subject has none
        runBlocking { db.courseDao().insertCourses(SeedDataProvider().buildCourses().filter { it.subject != "科学" }) }
        val model = StudyViewModel(singleton.viewModelsProvider.get() as XuebanRepository)
        Driver.compose(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer, _ ->
            StudyScreen.show(NavigateLambda(RouteController(), 2), model, composer as composition.Composer, 1)
        }
        // Polls for up to 10 s, advancing Driver's clock by 100 ms and sleeping 20 ms each round,
        // until four titles show.
        val end = System.currentTimeMillis() + 10_000
        while (courses().size < 4 && System.currentTimeMillis() < end) {
            Driver.waitMs(100)
            Thread.sleep(20)
        }
        assertEquals(Driver.screen(), listOf("分数加减法", "古诗赏析", "一般过去时", "Scratch入门"), courses())
        Driver.click("英语")
        // Among the stored courses, only 一般过去时 belongs to 英语.
        assertEquals(Driver.screen(), listOf("一般过去时"), courses())
        Driver.click("科学")
        // 科学 has no stored course, so no title remains and the empty-subject hint must show.
        assertEquals(Driver.screen(), emptyList<String>(), courses())
        assertTrue(Driver.screen(), Driver.screen().contains("Text \"该学科暂无课程\""))
        Driver.click("全部")
        // 全部 must bring back all four courses.
        assertEquals(Driver.screen(), 4, courses().size)
    }
}
