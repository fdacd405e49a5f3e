/*
 * Holds one course question with its options text, correct answer number, explanation, difficulty
 * and optional hint.
 */
package com.mivetro.xueban.data.model

data class Question(
    val id: Long,
    val courseId: Long,
    val content: String,
    val options: String,
    val correctAnswer: Int,
    val explanation: String,
    val difficulty: Int,
    val hint: String = ""
)
