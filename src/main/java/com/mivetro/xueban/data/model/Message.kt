/*
 * One session message with its role and timestamp; messageType defaults to text and imageUrl to
 * null.
 */
package com.mivetro.xueban.data.model

data class Message(
    val id: Long = 0,
    val sessionId: String,
    val content: String,
    val role: String,
    val messageType: String = "text",
    val imageUrl: String? = null,
    val timestamp: Long,
    val isTyping: Boolean = false
)
