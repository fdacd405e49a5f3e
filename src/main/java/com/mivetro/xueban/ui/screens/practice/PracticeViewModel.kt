package com.mivetro.xueban.ui.screens.practice

import app.seed.XuebanRepository

class PracticeViewModel(val repository: XuebanRepository)
