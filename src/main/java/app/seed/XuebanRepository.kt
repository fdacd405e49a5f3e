/*
 * Sits between the UI, local storage and the backend: most read methods pass DAO flows through
 * unchanged, while login, chat and seeding mix network calls with writes. Login checks the backend
 * reply, saves the tokens in the token store and writes the single local user row. Chat stores the
 * user's message, then uses the access token that login saved to call the backend and stores the
 * reply. The seeding methods fill achievements, courses and questions from the seed provider only
 * when their tables read empty.
 */
package app.seed

import app.auth.TokenStore
import app.data.dao.AchievementDao
import app.data.dao.CourseDao
import app.data.dao.LessonDao
import app.data.dao.MessageDao
import app.data.dao.ProgressDao
import app.data.dao.UserDao
import com.mivetro.xueban.data.api.ApiService
import com.mivetro.xueban.data.api.LoginRequest
import com.mivetro.xueban.data.api.XuebanChatRequest
import com.mivetro.xueban.data.model.Course
import com.mivetro.xueban.data.model.Achievement
import com.mivetro.xueban.data.model.Message
import com.mivetro.xueban.data.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.time.Instant
import java.time.LocalDate

class XuebanRepository(
    private val userDao: UserDao,
    val courseDao: CourseDao,
    val questionDao: ProgressDao,
    val progressDao: LessonDao,
    private val achievementDao: AchievementDao,
    private val messageDao: MessageDao,
    private val apiService: ApiService,
    val tokenStore: TokenStore,
    private val progressSyncer: SeedDataProvider
) {
    fun observeCurrentUser(): Flow<User?> = userDao.observeUser()

    fun getPracticeCount(userId: Long): Flow<Int> = progressDao.getPracticeCount(userId)

    fun getCorrectCount(userId: Long): Flow<Int> = progressDao.getCorrectCount(userId)

    fun getStudyMinutes(userId: Long): Flow<Int> = progressDao.getStudyMinutes(userId)

    fun getMessages(sessionId: String): Flow<List<Message>> = messageDao.getMessages(sessionId)

    fun observeAchievements(): Flow<List<Achievement>> = achievementDao.observeAchievements()

    /**
     * Login with phone and password.
     * - Saves tokens to TokenStore
     * - Caches backend user info locally
     * - Throws IllegalStateException on failure
     */
    suspend fun login(phone: String, password: String): User {
        // The three checks run in order: a nonzero code, then missing data, then a blank access
        // token. Tokens are saved only after all of them pass, so a failed login leaves the stored
        // tokens as they were.
        val response = apiService.login(LoginRequest(phone, password))
        if (response.code != 0) {
            throw IllegalStateException(response.message.ifBlank { "登录失败" })
        }
        val data = response.data ?: throw IllegalStateException("登录响应为空")

        if (data.accessToken.isBlank()) {
            throw IllegalStateException("服务端未返回鉴权 Token")
        }

        // Persist tokens
        tokenStore.updateTokens(
            access = data.accessToken,
            refresh = data.refreshToken
        )

        // Cache backend user info as a local User row
        val backendUser = data.user
        // A blank backend phone counts as missing, so a backend phone of "" falls back to the
        // phone the caller typed.
        val resolvedPhone = backendUser?.phone?.ifBlank { null } ?: phone
        // The display name tries the backend name, then the username, then a fixed default, and
        // skips blank values at each step.
        val resolvedName = (backendUser?.name?.ifBlank { null }
            ?: backendUser?.username?.ifBlank { null }
            ?: "小学伴")
        // May be null here; buildUser turns null into an empty string before it stores the row.
        val avatar = backendUser?.avatarUrl

        return buildUser(resolvedPhone, resolvedName, avatar)
    }

    private suspend fun buildUser(phone: String, name: String, avatarUrl: String?): User {
        // The id is always 1, so each login upserts over the same single local user row. A row that
        // is already there keeps its stats; only a first login starts from fixed values.
        val user = userDao.observeUser().first()?.copy(
            phone = phone,
            nickname = name,
            avatar = avatarUrl.orEmpty()
        ) ?: User(
            id = 1,
            phone = phone,
            nickname = name,
            avatar = avatarUrl.orEmpty(),
            streak = 3,
            xp = 350,
            lastStudyDate = LocalDate.now().toString(),
            createdAt = System.currentTimeMillis()
        )
        userDao.upsertUser(user)
        return user
    }

    fun observeCourses(): Flow<List<Course>> = courseDao.observeCourses()

    fun observeUnlockedCount(): Flow<Int> = achievementDao.observeUnlockedCount()

    /**
     * Reads one snapshot from the flow. An empty or null list triggers a single bulk insert of the
     * seed achievements, so later calls leave unlocked progress alone.
     */
    suspend fun ensureAchievements() {
        val exists = achievementDao.observeAchievements().first()
        if (exists.isNullOrEmpty()) {
            achievementDao.insertAll(progressSyncer.buildAchievements())
        }
    }

    /**
     * Questions are seeded only in the same pass as their courses. If any course row already
     * exists, nothing is inserted, even when a course has no questions.
     */
    suspend fun syncCourses() {
        val existing = courseDao.observeCourses().first()
        if (existing.isNullOrEmpty()) {
            val courses = progressSyncer.buildCourses()
            courseDao.insertCourses(courses)
            courses.forEach { course ->
                val questions = progressSyncer.buildQuestions(course.id)
                questionDao.insertQuestions(questions)
            }
        }
    }

    suspend fun sendChat(content: String, sessionId: String, role: String): Pair<Message, Message> {
        val userMessage = Message(
            sessionId = sessionId,
            content = content,
            role = role,
            timestamp = Instant.now().toEpochMilli()
        )
        // The user's message is stored before any token or network check. It stays in the session
        // even when one of the throws below ends the call.
        messageDao.insertMessage(userMessage)

        // Takes the first value the token flow emits. If the flow ends without a value,
        // firstOrNull returns null and the call fails.
        val accessToken = tokenStore.accessTokenFlow.firstOrNull()
            ?: throw IllegalStateException("登录已失效，请重新登录")

        // Send the chat request to the backend
        val response = apiService.sendXuebanChat(
            auth = "Bearer $accessToken",
            request = XuebanChatRequest(
                content = content,
                sessionId = sessionId
            )
        )

        if (response.code != 0) {
            throw IllegalStateException(response.message.ifBlank { "AI 服务暂时不可用" })
        }

        // The reply is trimmed first, so a reply of only whitespace also counts as empty and
        // throws. In that case no AI message is stored.
        val replyText = response.data?.reply?.trim().orEmpty()
        if (replyText.isBlank()) {
            throw IllegalStateException("AI 服务未返回内容")
        }

        // The timestamp is taken after the response arrives, so it is not earlier than the user
        // message's timestamp.
        val aiMessage = Message(
            sessionId = sessionId,
            content = replyText,
            role = "ai",
            timestamp = Instant.now().toEpochMilli()
        )
        messageDao.insertMessage(aiMessage)
        // The pair always holds the user's message first and the AI reply second.
        return userMessage to aiMessage
    }
}
