/*
 * Wraps any response's code, message and payload; a missing payload leaves data null.
 */
package com.mivetro.xueban.data.api

data class ApiEnvelope<T>(
    val code: Int = -1,
    val message: String = "",
    val data: T? = null
)
