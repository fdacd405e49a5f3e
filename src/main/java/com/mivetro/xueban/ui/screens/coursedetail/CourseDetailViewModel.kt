package com.mivetro.xueban.ui.screens.coursedetail

import app.seed.XuebanRepository

class CourseDetailViewModel(val repository: XuebanRepository)
