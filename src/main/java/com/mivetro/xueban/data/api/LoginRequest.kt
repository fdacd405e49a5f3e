/*
 * Carries the phone number and password sent to log in.
 */
package com.mivetro.xueban.data.api

data class LoginRequest(
    val phone: String,
    val password: String
)
