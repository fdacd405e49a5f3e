/*
 * restart and nextQuestion each build a whole new PracticeUiState through its constructor from the
 * current one, and both keep the question list.
 */
package com.mivetro.xueban.ui.screens.practice

import androidx.lifecycle.ViewModel
import app.seed.XuebanRepository
import flow.StateStoreImpl
import kotlinx.coroutines.flow.MutableStateFlow
import practice.PracticeUiState

class PracticeViewModel(val repository: XuebanRepository) : ViewModel() {
    /** The practice state: the Java actions write it as uiState, the Kotlin loaders as _uiState (one flow). */
    @JvmField
    val uiState = StateStoreImpl(PracticeUiState(emptyList<Any>(), 0, null, false, false, 0, 0, System.currentTimeMillis(), true, false, null))
    val _uiState: MutableStateFlow<PracticeUiState> get() = uiState

    /** The local user: the repository keeps the signed-in user as the one row with id 1. */
    val userId: Long = 1L

    /** The course whose questions are practised (PracticeLoadCoroutine sets it). */
    @JvmField
    var questionId: Long = 0L

    /** A new round over the same questions. */
    fun restart() {
        // Index, score and correct count go back to 0 and timing restarts now; the questions are
        // reused, not reloaded.
        uiState.value = PracticeUiState(uiState.value.questions, 0, null, false, false, 0, 0, System.currentTimeMillis(), false, false, null)
    }

    /** The next question; after the last one the round is finished. */
    fun nextQuestion() {
        val s = uiState.value
        // Example: with 5 questions, index 3 moves to 4 because 4 < 5. Index 4 stays where it is
        // because 5 < 5 fails, and the round is then marked finished.
        uiState.value = if (s.currentIndex + 1 < s.questions.size) {
            PracticeUiState(s.questions, s.currentIndex + 1, null, false, false, s.score, s.correctCount, System.currentTimeMillis(), false, false, null)
        } else {
            // All other fields carry over. An empty list also lands here, since 0 + 1 < 0 is
            // false.
            PracticeUiState(s.questions, s.currentIndex, s.selectedAnswer, s.isAnswered, s.isCorrect, s.score, s.correctCount, s.startTime, false, true, s.hint)
        }
    }
}
