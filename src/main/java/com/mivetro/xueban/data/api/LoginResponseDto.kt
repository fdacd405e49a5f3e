/*
 * Holds a login reply; SerializedName maps the snake_case keys, and every field has a default, so
 * absent keys fall back to it.
 */
package com.mivetro.xueban.data.api

import com.google.gson.annotations.SerializedName

data class LoginResponseDto(
    @SerializedName("access_token") val accessToken: String = "",
    @SerializedName("refresh_token") val refreshToken: String = "",
    val user: ServerUserDto? = null,
    val roles: List<String> = emptyList(),
    @SerializedName("must_change_password") val mustChangePassword: Boolean = false
)
