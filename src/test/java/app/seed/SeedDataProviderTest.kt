/*
 * One Robolectric test of SeedDataProvider's output: five courses with ids 1 to 5, question lists
 * whose courseId matches their course, and achievements 1, 2 and 4 unlocked.
 */
package app.seed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeedDataProviderTest {
    @Test
    fun seedsFiveCoursesEachWithItsOwnQuestions() = runBlocking {
        val seed = SeedDataProvider()
        val courses = seed.buildCourses()
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), courses.map { it.id })
        val questions = courses.map { seed.buildQuestions(it.id) }
        // Only the first three courses' question counts are fixed here: 8, 6 and 10.
        assertEquals(listOf(8, 6, 10), questions.take(3).map { it.size })
        questions.forEachIndexed { i, list -> list.forEach { assertEquals(courses[i].id, it.courseId) } }
        assertEquals(setOf(1L, 2L, 4L), seed.buildAchievements().filter { it.isUnlocked }.map { it.id }.toSet())
    }
}
