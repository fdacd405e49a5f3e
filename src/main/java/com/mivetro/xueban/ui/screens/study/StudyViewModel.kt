/*
 * The subject list and its icon and colour tables are fixed. An init collector keeps the courses
 * current, and both writes go through mutableUiState.k.
 */
package com.mivetro.xueban.ui.screens.study

import E2.Z_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.seed.XuebanRepository
import app.study.StudyUiState
import c0.G
import c0.t
import flow.ReadonlyFlow
import flow.StateStoreImpl
import kotlinx.coroutines.launch

class StudyViewModel(val repository: XuebanRepository) : ViewModel() {
    /**
     * "全部" comes first and is the initial choice, but it has no key in subjectIcons or
     * subjectColors, so lookups for it return null.
     */
    @JvmField val subjects = listOf("全部", "数学", "语文", "英语", "科学", "编程")
    @JvmField val subjectIcons = mapOf("数学" to "🔢", "语文" to "📖", "英语" to "🔤", "科学" to "🔬", "编程" to "💻")
    @JvmField val subjectColors = mapOf(
        "数学" to t(G.b(0xFF3B82F6)), "语文" to t(G.b(0xFFEF4444)), "英语" to t(G.b(0xFF10B981)),
        "科学" to t(G.b(0xFFF59E0B)), "编程" to t(G.b(0xFF8B5CF6))
    )
    private val mutableUiState: Z_2<StudyUiState> = StateStoreImpl(StudyUiState("全部", emptyList<Any>(), true))
    @JvmField val uiState = ReadonlyFlow(mutableUiState)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            // Mask 1 keeps the chosen subject; courses are replaced and isLoading drops to false.
            repository.observeCourses().collect { mutableUiState.k(null, StudyUiState.copy(mutableUiState.value, null, it, 1)) }
        }
    }

    fun selectSubject(subject: String) {
        // Only the subject changes; the course list stays as the collector last set it.
        mutableUiState.k(null, StudyUiState.copy(mutableUiState.value, subject, null, 6))
    }
}
