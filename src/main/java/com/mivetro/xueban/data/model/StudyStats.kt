/*
 * Immutable record of one user's study totals for a single date; accuracy is stored as given and
 * is not computed from the question counts.
 */
package com.mivetro.xueban.data.model

data class StudyStats(
    val id: Long = 0,

    val userId: Long,

    /** 日期 */
    val date: String,

    val totalQuestions: Int = 0,
    val correctQuestions: Int = 0,
    val accuracy: Float = 0f,
    val totalTimeSeconds: Long = 0,  // 当日累计做题时长（秒）
    val streakDays: Int = 0          // 该日连续学习天数
)
