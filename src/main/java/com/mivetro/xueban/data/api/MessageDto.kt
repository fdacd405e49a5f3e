/*
 * Carries one chat message's text, its role and a Long timestamp.
 */
package com.mivetro.xueban.data.api

data class MessageDto(
    val content: String,
    val role: String,
    val timestamp: Long
)
