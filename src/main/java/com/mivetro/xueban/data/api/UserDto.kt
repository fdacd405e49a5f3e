/*
 * User record with a numeric id and non-null fields, unlike ServerUserDto.
 */
package com.mivetro.xueban.data.api

data class UserDto(
    val id: Long,
    val phone: String,
    val nickname: String,
    val avatar: String,
    val grade: Int
)
