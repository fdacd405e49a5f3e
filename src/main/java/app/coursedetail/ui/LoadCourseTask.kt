/*
 * Collects the row flow for courseId and, on every emission including a null row, replaces uiState
 * with a CourseDetailUiState holding that row and false. The collection runs until its coroutine
 * is cancelled.
 */
package app.coursedetail.ui

import com.mivetro.xueban.ui.screens.coursedetail.CourseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The body of CourseDetailViewModel.loadCourse: keeps the state on the course row while the screen lasts. */
class LoadCourseTask(private val viewModel: CourseDetailViewModel, private val courseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.courseDao.observeCourse(courseId).collect { course ->
            viewModel.uiState.value = CourseDetailUiState(course, false)
        }
    }
}
