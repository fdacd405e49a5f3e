/*
 * Two suspend POST calls, each returning an ApiEnvelope. login sends only its body, while the chat
 * call also needs the caller to supply the Authorization header value.
 */
package com.mivetro.xueban.data.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The backend's HTTP API (Retrofit). */
interface ApiService {
    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): ApiEnvelope<LoginResponseDto>

    @POST("api/xueban/chat")
    suspend fun sendXuebanChat(@Header("Authorization") auth: String, @Body request: XuebanChatRequest): ApiEnvelope<XuebanChatResponse>
}
