package com.mivetro.xueban.ui.screens.home

import app.seed.XuebanRepository

class HomeViewModel(val repository: XuebanRepository)
