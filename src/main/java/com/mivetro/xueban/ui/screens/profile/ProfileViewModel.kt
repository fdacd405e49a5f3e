package com.mivetro.xueban.ui.screens.profile

import app.seed.XuebanRepository

class ProfileViewModel(val repository: XuebanRepository)
