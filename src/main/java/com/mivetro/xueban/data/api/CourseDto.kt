/*
 * Describes a course: its subject, grade, difficulty and total question count.
 */
package com.mivetro.xueban.data.api

data class CourseDto(
    val id: Long,
    val title: String,
    val subject: String,
    val grade: Int,
    val description: String,
    val difficulty: Int,
    val totalQuestions: Int
)
