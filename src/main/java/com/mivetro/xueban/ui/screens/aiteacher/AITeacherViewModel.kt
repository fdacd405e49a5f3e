package com.mivetro.xueban.ui.screens.aiteacher

import app.seed.XuebanRepository

class AITeacherViewModel(val repository: XuebanRepository)
