package com.mivetro.xueban.ui.screens.achievements

import app.seed.XuebanRepository

class AchievementsViewModel(val repository: XuebanRepository)
