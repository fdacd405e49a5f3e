package com.mivetro.xueban.ui.screens.study

import app.seed.XuebanRepository

class StudyViewModel(val repository: XuebanRepository)
