/*
 * One Robolectric test of the home screen. It logs an account in through the repository and
 * composes the home screen against a RouteController with three routes. It then waits for the
 * seeded courses to appear in Driver's screen dump, checks the greeting, sections and counts,
 * clicks a course and checks the route it navigated to. Each test instance starts its own
 * BackendServer, and tearDown stops it.
 */
package app.home

import android.app.Activity
import app.navigation.NavActions
import app.navigation.NavigateLambda
import app.seed.XuebanRepository
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.ui.screens.home.HomeViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import driver.Driver
import kotlinx.coroutines.runBlocking
import nav.NavGraphBuilder
import nav.RouteController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = BackendServer.start(1, "1.0")

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun showsTheUsersHomeAndOpensACourse() {
        server.addAccount("13800000001", "secret1", "小明")
        // Cleared so that the new SingletonCImpl opens a fresh database instead of reusing one
        // left by an earlier test.
        AppDatabase.INSTANCE = null
        val singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        val repository = singleton.viewModelsProvider.get() as XuebanRepository
        // Logged in before the screen is composed, so the view model starts with a current user.
        runBlocking { repository.login("13800000001", "secret1") }
        val navController = RouteController()
        val graph = NavGraphBuilder("home")
        for (route in listOf("home", "course_detail/{courseId}", "ai_teacher")) graph.destinations.add(y1.t(route, null))
        navController.setGraph(graph, "home")
        val model = HomeViewModel(repository)
        Driver.compose(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer, _ ->
            HomeComponents.showHomeScreen(NavigateLambda(navController, 0), NavActions(navController, 0),
                NavigateLambda(navController, 1), model, composer as K.q_2, 1)
        }
        // Polls for up to 10 s: each round advances Driver's clock by 100 ms and sleeps 20 ms of
        // real time so that work on other threads can land.
        val titles = listOf("分数加减法", "古诗赏析", "一般过去时", "Scratch入门", "自然与科学")
        val end = System.currentTimeMillis() + 10_000
        while (!titles.all { Driver.screen().contains("Text \"$it\"") } && System.currentTimeMillis() < end) {
            Driver.waitMs(100)
            Thread.sleep(20)
        }
        val screen = Driver.screen()
        // The greeting depends on the hour, so the morning, afternoon and evening forms are all
        // accepted.
        assertTrue(screen, Regex("Text \"(早上好|下午好|晚上好)，小明！\"").containsMatchIn(screen))
        for (text in titles + listOf("今日学习", "继续学习", "找AI老师", "拍照问", "语音问", "打字问", "推荐学习",
                "🏆 成就墙", "连续学习 3 天！🔥")) {
            assertTrue(text + "\n" + screen, screen.contains("\"$text\""))
        }
        // Exactly three "🎯" texts must be on screen.
        assertEquals(screen, 3, Regex("Text \"🎯\"").findAll(screen).count())
        Driver.click("一般过去时")
        // Clicking the 一般过去时 title must land on the course_detail pattern with courseId "3", the
        // id that course is expected to carry.
        assertEquals("course_detail/{courseId}", navController.currentEntry().i.o)
        assertEquals("3", navController.currentEntry().arguments.getString("courseId"))
    }
}
