/*
 * Carries a course's descriptive fields, difficulty, and its total and completed question counts
 * as plain values.
 */
package com.mivetro.xueban.data.model

data class Course(
    val id: Long,
    val title: String,
    val subject: String,
    val grade: Int,
    val description: String,
    val coverColor: String,
    val difficulty: Int,
    val totalQuestions: Int,
    val completedQuestions: Int,
    val tags: String
)
