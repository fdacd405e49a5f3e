/*
 * Robolectric tests of XuebanRepository against a fresh database and a BackendServer with one
 * account. setUp builds a new SingletonCImpl and takes both the repository and AppDatabase from
 * its providers, so repository calls and direct DAO reads see the same data. The tests cover
 * course and achievement seeding, login with token and user storage, and chat messages stored
 * around a reply.
 */
package app.seed

import app.auth.TokenStore
import app.data.dao.AchievementDao
import com.mivetro.xueban.data.local.AppDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule
import di.SingletonCImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class XuebanRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var singleton: SingletonCImpl
    private lateinit var repository: XuebanRepository
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        server = BackendServer.start(1, "1.0")
        server.addAccount("13800000001", "secret1", "小明")
        // Cleared before the new SingletonCImpl is built, so each test opens its own database
        // rather than one left by another test.
        AppDatabase.INSTANCE = null
        singleton = SingletonCImpl(ApplicationContextModule(RuntimeEnvironment.getApplication()))
        repository = singleton.viewModelsProvider.get() as XuebanRepository
        db = singleton.daoProvider.get() as AppDatabase
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun seedsCoursesWithQuestionsAndAchievementsOnce() = runBlocking {
        repository.syncCourses()
        val courses = db.courseDao().observeCourses().first()
        assertEquals(5, courses.size)
        for (course in courses) {
            val questions = db.progressDao().getQuestionsByCourse(course.id).first()
            assertTrue(questions.isNotEmpty() && questions.all { it.courseId == course.id })
        }
        // Fetching one course by id must give the same row as the list does.
        assertEquals(courses[1], db.courseDao().observeCourse(courses[1].id).first())

        val achievements: AchievementDao = db.activityRetainedBuilder()
        // An unlimited channel lets the collector send every emitted size without waiting for the
        // test to receive it.
        val sizes = Channel<Int>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { achievements.observeAchievements().collect { sizes.send(it.size) } }
        // The first emission is the empty table, 0, and ensureAchievements must then bring the
        // count to 8.
        assertEquals(0, sizes.receive())
        repository.ensureAchievements()
        assertEquals(8, sizes.receive())
        // A second call must add nothing, since the count is still 8 afterwards.
        repository.ensureAchievements()
        // collect never completes, so without this cancel runBlocking would wait on the child
        // coroutine forever.
        watcher.cancel()
        assertEquals(8, achievements.observeAchievements().first().size)
        // Three of the eight start unlocked, matching ids 1, 2 and 4 in SeedDataProviderTest.
        assertEquals(3, achievements.observeUnlockedCount().first())
    }

    @Test
    fun loginChecksPasswordAndStoresTokensAndUser() = runBlocking {
        // login is a suspend call, so the assertThrows lambda needs its own runBlocking.
        val wrong = assertThrows(IllegalStateException::class.java) { runBlocking { repository.login("13800000001", "nope") } }
        assertEquals("手机号或密码错误", wrong.message)

        val user = repository.login("13800000001", "secret1")
        assertEquals("小明", user.nickname)
        assertEquals(user, repository.observeCurrentUser().first())
        val token = (singleton.tokenStoreProvider.get() as TokenStore).accessTokenFlow.first()
        assertNotNull(token)
        // A second TokenStore over the same application reads the same token, so the token is
        // persisted and not only held in memory.
        assertEquals(token, TokenStore(RuntimeEnvironment.getApplication()).accessTokenFlow.first())

        // Local stats are changed after the first login; the second login must return streak 12,
        // xp 980 and level 4, so login keeps these stored values.
        db.userDao().upsertUser(user.copy(streak = 12, xp = 980, level = 4))
        val again = repository.login("13800000001", "secret1")
        assertEquals(listOf(12, 980, 4), listOf(again.streak, again.xp, again.level))
        assertEquals(again, repository.observeCurrentUser().first())
    }

    @Test
    fun sendChatStoresBothMessagesAndReturnsTheReply() = runBlocking {
        repository.login("13800000001", "secret1")
        // The destructured pair is the stored question followed by the reply.
        val (question, reply) = repository.sendChat("什么是分数？", "default_ai_session", "user")
        assertTrue(reply.content.contains("什么是分数"))
        val stored = db.messageDao().getMessages("default_ai_session").first()
        assertEquals(listOf(question.content, reply.content), stored.map { it.content })
        assertEquals(listOf("user", "ai"), stored.map { it.role })
        // Positive, increasing ids show that the question was stored before the reply.
        assertTrue(stored[0].id > 0 && stored[1].id > stored[0].id)
    }
}
