package com.mivetro.xueban.ui.screens.login

import app.seed.XuebanRepository

class LoginViewModel(val repository: XuebanRepository)
