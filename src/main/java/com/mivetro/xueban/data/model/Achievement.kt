/*
 * Holds one achievement's display text, unlock condition, XP reward and nullable unlock time.
 */
package com.mivetro.xueban.data.model

data class Achievement(
    val id: Long,
    val title: String,
    val description: String,
    val icon: String,
    val condition: String,
    val xpReward: Int,
    val isUnlocked: Boolean,
    val unlockedAt: Long? = null
)
