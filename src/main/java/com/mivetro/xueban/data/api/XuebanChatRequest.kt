package com.mivetro.xueban.data.api

/** 学伴聊天请求。 */
data class XuebanChatRequest(
    val content: String,
    val sessionId: String
)
