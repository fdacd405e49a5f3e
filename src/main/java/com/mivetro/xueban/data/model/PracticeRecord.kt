/*
 * Records one answer a user gave to a course question: correctness, answer time and time spent.
 */
package com.mivetro.xueban.data.model

data class PracticeRecord(
    val id: Long = 0,
    val userId: Long,
    val courseId: Long,
    val questionId: Long,
    val userAnswer: Int,
    val isCorrect: Boolean,
    val answeredAt: Long,
    val timeSpent: Long
)
