/*
 * Carries the text of one chat message and the session it belongs to.
 */
package com.mivetro.xueban.data.api

data class ChatRequest(
    val content: String,
    val sessionId: String
)
