/*
 * One coroutine syncs courses, then ensures achievements, and only afterwards launches three child
 * collectors. These cover the current user, the course list and the unlocked count, and each
 * writes through a HomeStateCollector.
 */
package com.mivetro.xueban.ui.screens.home

import E2.Z_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.home.HomeStateCollector
import app.home.HomeUiState
import app.seed.XuebanRepository
import flow.ReadonlyFlow
import flow.StateStoreImpl
import kotlinx.coroutines.launch

class HomeViewModel(val repository: XuebanRepository) : ViewModel() {
    @JvmField val mutableUiState: Z_2<HomeUiState> = StateStoreImpl(HomeUiState(null, emptyList<Any>(), 0, true))
    @JvmField val uiState = ReadonlyFlow(mutableUiState)

    init {
        ViewModelKt.getViewModelScope(this).launch {
            // If either call throws, the collectors are never launched and the state keeps its
            // initial values.
            repository.syncCourses()
            repository.ensureAchievements()
            launch { repository.observeCurrentUser().collect(HomeStateCollector(this@HomeViewModel, 0)) }
            launch { repository.observeCourses().collect(HomeStateCollector(this@HomeViewModel, 1)) }
            launch { repository.observeUnlockedCount().collect(HomeStateCollector(this@HomeViewModel, 2)) }
        }
    }
}
