/*
 * Holds one course question with its options, correct answer, explanation and difficulty.
 */
package com.mivetro.xueban.data.api

data class QuestionDto(
    val id: Long,
    val courseId: Long,
    val content: String,
    val options: List<String>,
    val correctAnswer: Int,
    val explanation: String,
    val difficulty: Int
)
