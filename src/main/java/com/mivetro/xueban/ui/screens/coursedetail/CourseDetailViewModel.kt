/*
 * Starts from CourseDetailUiState(null, true); loadCourse starts a LoadCourseTask for the given id
 * in the view-model scope.
 */
package com.mivetro.xueban.ui.screens.coursedetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.coursedetail.ui.CourseDetailUiState
import app.coursedetail.ui.LoadCourseTask
import app.seed.XuebanRepository
import flow.StateStoreImpl
import kotlinx.coroutines.launch

class CourseDetailViewModel(val repository: XuebanRepository) : ViewModel() {
    @JvmField
    val uiState = StateStoreImpl(CourseDetailUiState(null, true))

    fun loadCourse(courseId: Long) {
        // Every call starts a new load, and earlier loads are not cancelled here.
        ViewModelKt.getViewModelScope(this).launch { LoadCourseTask(this@CourseDetailViewModel, courseId, null).invoke(this) }
    }
}
