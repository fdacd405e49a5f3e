/*
 * Immutable user profile with progress counters; every property has a default, so User() gives id
 * 1, grade 3, level 1.
 */
package com.mivetro.xueban.data.model

/**
 * All properties are vals, so updates need copy().
 */
data class User(
    val id: Long = 1,

    val phone: String = "",

    val nickname: String = "小学伴",

    val avatar: String = "",

    val grade: Int = 3,              // 年级

    val xp: Int = 0,                 // 经验值

    val level: Int = 1,              // 等级

    val streak: Int = 0,             // 连续学习天数

    val lastStudyDate: String = "",  // 上次学习日期

    val eyeProtectionMode: Boolean = false,  // 护眼模式开关

    val createdAt: Long = 0L         // 创建时间
)
