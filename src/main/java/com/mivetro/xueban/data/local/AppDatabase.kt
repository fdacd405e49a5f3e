/*
 * Defines the database schema as raw SQL and hands out the DAOs. createAllTables runs every
 * statement in SCHEMA in order, and dropAllTables drops every name in TABLES. Both lists must
 * therefore change together whenever a table is added or renamed.
 */
package com.mivetro.xueban.data.local

import A1.g_2
import androidx.room.RoomDatabase
import android.database.sqlite.SQLiteDatabase
import app.data.dao.ActivityRetainedBuilder
import app.data.dao.ComponentState
import app.data.dao.CourseDao
import app.data.dao.InsertAdapter
import app.data.dao.MessageDao
import app.data.dao.ProgressDao
import app.data.dao.UserDao

/**
 * The app's Room database (file "xueban.db"): one table per model; message and practice-record
 * ids are generated. Each DAO is made once, on first use.
 */
class AppDatabase : RoomDatabase() {
    /**
     * Kotlin lazy is synchronized by default, so concurrent first calls from several threads still
     * build only one DAO each.
     */
    private val userDao by lazy { UserDao(this) }
    private val courseDao by lazy { CourseDao(this) }
    private val progressDao by lazy { ProgressDao(this) }
    private val componentStateDao by lazy { ComponentState(this) }
    /**
     * This DAO alone takes a second object, an InsertAdapter over the same database, and its
     * accessor is named activityRetainedBuilder.
     */
    private val achievementDao by lazy { ActivityRetainedBuilder(this, InsertAdapter(this, 0)) }
    private val messageDao by lazy { MessageDao(this) }

    fun userDao(): UserDao = userDao
    fun courseDao(): CourseDao = courseDao
    fun progressDao(): ProgressDao = progressDao
    fun componentStateDao(): ComponentState = componentStateDao
    fun activityRetainedBuilder(): ActivityRetainedBuilder = achievementDao
    fun messageDao(): MessageDao = messageDao

    override fun createAllTables(db: SQLiteDatabase) {
        // IF NOT EXISTS in each statement lets this run over a database that already holds some of
        // the tables.
        SCHEMA.forEach(db::execSQL)
    }

    override fun dropAllTables(db: SQLiteDatabase) {
        TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    companion object : g_2(0) {
        @JvmField
        @Volatile
        var INSTANCE: AppDatabase? = null

        private val TABLES = listOf("users", "courses", "questions", "achievements", "messages", "practice_records")
        /**
         * Only achievements.unlockedAt and messages.imageUrl may be null, and booleans such as
         * isUnlocked and isTyping are stored as INTEGER. No table declares a foreign key, so
         * deleting a course row leaves its questions and practice records in place.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `phone` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `grade` INTEGER NOT NULL, `xp` INTEGER NOT NULL, `level` INTEGER NOT NULL, `streak` INTEGER NOT NULL, `lastStudyDate` TEXT NOT NULL, `eyeProtectionMode` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `courses` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subject` TEXT NOT NULL, `grade` INTEGER NOT NULL, `description` TEXT NOT NULL, `coverColor` TEXT NOT NULL, `difficulty` INTEGER NOT NULL, `totalQuestions` INTEGER NOT NULL, `completedQuestions` INTEGER NOT NULL, `tags` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `questions` (`id` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `content` TEXT NOT NULL, `options` TEXT NOT NULL, `correctAnswer` INTEGER NOT NULL, `explanation` TEXT NOT NULL, `difficulty` INTEGER NOT NULL, `hint` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `achievements` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `icon` TEXT NOT NULL, `condition` TEXT NOT NULL, `xpReward` INTEGER NOT NULL, `isUnlocked` INTEGER NOT NULL, `unlockedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` TEXT NOT NULL, `content` TEXT NOT NULL, `role` TEXT NOT NULL, `messageType` TEXT NOT NULL, `imageUrl` TEXT, `timestamp` INTEGER NOT NULL, `isTyping` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `practice_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `courseId` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `userAnswer` INTEGER NOT NULL, `isCorrect` INTEGER NOT NULL, `answeredAt` INTEGER NOT NULL, `timeSpent` INTEGER NOT NULL)"
        )
    }
}
