package com.mivetro.xueban.data.api

import com.google.gson.annotations.SerializedName

/**
 * 服务端返回的用户对象，id 为字符串。
 */
data class ServerUserDto(
    val id: String? = null,
    val name: String? = null,
    val username: String? = null,
    val phone: String? = null,
    @SerializedName("avatar_url") val avatarUrl: String? = null,
    val status: String? = null
)
