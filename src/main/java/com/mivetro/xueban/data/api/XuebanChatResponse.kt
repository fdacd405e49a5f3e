package com.mivetro.xueban.data.api

/** 学伴聊天响应。 */
data class XuebanChatResponse(
    val reply: String = "",
    val model: String = ""
)
