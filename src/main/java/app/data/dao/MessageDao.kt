/*
 * Serves one of two roles, set by the constructor used. Built from an AppDatabase, it is the
 * messages DAO, whose flows and suspend writes run through DaoMultiCallable and need database to
 * be non-null. Built from Hilt components, it is an activity and fragment component builder:
 * activity() or fragment() must be called before the matching build method, which creates the
 * child component from the stored parent components. On a builder instance, the DAO methods throw
 * at database!!.
 */
package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import android.app.Activity
import com.mivetro.xueban.data.local.AppDatabase
import com.mivetro.xueban.data.model.Message
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import di.ActivityRetainedCImpl
import di.HiltApplicationComponent
import di.SingletonCImpl
import di.ViewWithFragmentCImpl
import kotlinx.coroutines.flow.Flow

/**
 * Merged class: the message DAO (made by AppDatabase) and Hilt's activity component builder
 * (kind 7) and fragment component builder (kind 8).
 */
@Suppress("UNCHECKED_CAST")
class MessageDao : ActivityComponentBuilder, FragmentComponentBuilder {
    @JvmField val database: AppDatabase?
    @JvmField val insertionAdapter: Any?
    @JvmField val deleteStatement: Any?
    private val singletonCImpl: SingletonCImpl?
    private val activityRetainedCImpl: ActivityRetainedCImpl?
    private val activityCImpl: HiltApplicationComponent?
    private var activity: Activity? = null
    private var fragment: Any? = null

    /**
     * Only this constructor sets database, insertionAdapter and deleteStatement, and the component
     * fields stay null.
     */
    constructor(db: AppDatabase) {
        database = db
        insertionAdapter = InsertAdapter(db, 2)
        deleteStatement = DeleteMessagesBySessionStatement(db)
        singletonCImpl = null
        activityRetainedCImpl = null
        activityCImpl = null
    }

    constructor(singleton: SingletonCImpl, kind: Int, retained: ActivityRetainedCImpl) :
        this(singleton, retained, null, kind)

    /**
     * This constructor leaves all DAO fields null, so only activity, fragment and the two build
     * methods are usable on such an instance.
     */
    constructor(singleton: SingletonCImpl, retained: ActivityRetainedCImpl, activityComponent: HiltApplicationComponent?, kind: Int) {
        database = null
        insertionAdapter = null
        deleteStatement = null
        singletonCImpl = singleton
        activityRetainedCImpl = retained
        activityCImpl = activityComponent
    }

    fun getMessages(sessionId: String): Flow<List<Message>> {
        // Ordering by timestamp and then id keeps messages with equal timestamps in id order.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM messages WHERE sessionId = ? ORDER BY timestamp, id", 1)
        query.bindString(1, sessionId)
        return CoroutinesRoom.createFlow(database!!, arrayOf("messages"), DaoMultiCallable(this, 4, query)) as Flow<List<Message>>
    }

    suspend fun insertMessage(message: Message) {
        CoroutinesRoom.execute(database!!, DaoMultiCallable(this, 2, message))
    }

    /** Clears the AI teacher's default session. */
    suspend fun clearMessages() {
        CoroutinesRoom.execute(database!!, DaoMultiCallable(this))
    }

    override fun activity(activity: Activity): ActivityComponentBuilder {
        this.activity = activity
        return this
    }

    override fun build(): ActivityComponent {
        // checkNotNull throws IllegalStateException with "android.app.Activity must be set" when
        // build() comes before activity().
        checkNotNull(activity) { "${Activity::class.java.canonicalName} must be set" }
        return HiltApplicationComponent(singletonCImpl, activityRetainedCImpl)
    }

    override fun fragment(fragment: Any): FragmentComponentBuilder {
        this.fragment = fragment
        return this
    }

    override fun build_2(): FragmentComponent {
        // The same guard applies to fragments. activityCImpl is null when the three-argument
        // constructor made this builder.
        checkNotNull(fragment) { "${Any::class.java.canonicalName} must be set" }
        return ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl)
    }
}
