/*
 * Carries one achievement's display fields, XP reward and unlocked flag.
 */
package com.mivetro.xueban.data.api

data class AchievementDto(
    val id: Long,
    val title: String,
    val description: String,
    val icon: String,
    val xpReward: Int,
    val isUnlocked: Boolean
)
