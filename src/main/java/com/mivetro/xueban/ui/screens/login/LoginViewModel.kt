/*
 * Each change handler replaces uiState.value with a copy carrying the new input. fillTestAccount
 * and onLogin build a ViewModelAction bound to this view model and invoke it at once. uiStateFlow
 * gives the UI a read-only view of the same store.
 */
package com.mivetro.xueban.ui.screens.login

import androidx.lifecycle.ViewModel
import app.seed.XuebanRepository
import app.ui.screens.ViewModelAction
import flow.ReadonlyFlow
import flow.StateStoreImpl
import kotlinx.coroutines.flow.StateFlow
import loginflow.LoginUiState

class LoginViewModel(@JvmField val repository: XuebanRepository) : ViewModel() {
    @JvmField val uiState = StateStoreImpl(LoginUiState("", "", false, false, null, false))
    @JvmField val uiStateFlow: StateFlow<LoginUiState> = ReadonlyFlow(uiState)

    fun onPhoneChange(phone: String) {
        uiState.value = LoginUiState.copy(uiState.value, phone, null, false, false, null, false, 62)
    }

    fun onPasswordChange(password: String) {
        uiState.value = LoginUiState.copy(uiState.value, null, password, false, false, null, false, 61)
    }

    fun onAgreeChange(agreed: Boolean) {
        uiState.value = LoginUiState.copy(uiState.value, null, null, agreed, false, null, false, 59)
    }

    /** The bodies of these two are the ones the bound references (ViewModelAction kinds 1, 2) run. */
    fun fillTestAccount() {
        // A fresh bound reference is made on every call, so nothing is kept between calls.
        ViewModelAction(0, this, LoginViewModel::class.java, "fillTestAccount", "fillTestAccount()V", 0, 1).invoke()
    }

    fun onLogin() {
        ViewModelAction(0, this, LoginViewModel::class.java, "onLogin", "onLogin()V", 0, 2).invoke()
    }
}
