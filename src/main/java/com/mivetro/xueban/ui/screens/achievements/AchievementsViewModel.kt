/*
 * Keeps achievements state in one StateStoreImpl that the screen reads through uiState.
 * Construction starts two coroutines in the view-model scope: one collects the current user and
 * one collects the achievement list. Each goes through an AchievementsCollector told apart by its
 * second argument, and both stop when the scope is cancelled on clearing.
 */
package com.mivetro.xueban.ui.screens.achievements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.achievements.AchievementsCollector
import app.achievements.AchievementsUiState
import app.seed.XuebanRepository
import flow.ReadonlyFlow
import flow.StateStoreImpl
import kotlinx.coroutines.launch

class AchievementsViewModel(val repository: XuebanRepository) : ViewModel() {
    @JvmField
    val mutableUiState = StateStoreImpl(AchievementsUiState(emptyList<Any>(), 0, 1, 0, true))

    @JvmField
    val uiState = ReadonlyFlow(mutableUiState)

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch { repository.observeCurrentUser().collect(AchievementsCollector(this@AchievementsViewModel, 0)) }
        scope.launch { repository.observeAchievements().collect(AchievementsCollector(this@AchievementsViewModel, 1)) }
    }

    /** XP at which the next level starts: the start of level + 1 in ActionLambda case 0; 3000 from level 7 on. */
    fun nextLevelXp(): Int = when (uiState.source.value.level) {
        // Example: level 3 returns 600. Any level outside 1 to 6, including 0 or a negative one,
        // falls to the else branch.
        1 -> 100
        2 -> 300
        3 -> 600
        4 -> 1000
        5 -> 1500
        6 -> 2200
        else -> 3000
    }
}
