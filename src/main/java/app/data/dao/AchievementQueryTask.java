/*
 * Maps a Room query on the achievements table into results for the flows built in
 * ActivityRetainedBuilder. Kind 0 turns every row into an Achievement list, and any other kind
 * returns the first column of the first row as an Integer. The task owns the query and returns it
 * to Room's pool only when the task is finalized, so the same bound query can be rerun each time
 * the flow calls call() again.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.mivetro.xueban.data.local.AppDatabase;
import com.mivetro.xueban.data.model.Achievement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads achievements (kind 0) or a single count from the database. */
public final class AchievementQueryTask implements Callable {
  /**
   * Chooses the branch in call(); observeAchievements passes 0 and observeUnlockedCount passes 1.
   */
  public final int kind;

  /**
   * Its target slot must hold the AppDatabase, since both branches cast it to that type before
   * running the query.
   */
  public final ActivityRetainedBuilder database;

  public final RoomSQLiteQuery query;

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        final ArrayList<Achievement> _result;
        final Cursor _cursor = j0.c_2.D((AppDatabase) database.target, query);
        try {
          final int _cursorIndexOfId = c2.a.s(_cursor, "id");
          final int _cursorIndexOfTitle = c2.a.s(_cursor, "title");
          final int _cursorIndexOfDescription = c2.a.s(_cursor, "description");
          final int _cursorIndexOfIcon = c2.a.s(_cursor, "icon");
          final int _cursorIndexOfCondition = c2.a.s(_cursor, "condition");
          final int _cursorIndexOfXpReward = c2.a.s(_cursor, "xpReward");
          final int _cursorIndexOfIsUnlocked = c2.a.s(_cursor, "isUnlocked");
          final int _cursorIndexOfUnlockedAt = c2.a.s(_cursor, "unlockedAt");
          // The capacity is sized from the row count so the list does not regrow; an empty table
          // yields an empty list rather than null.
          _result = new ArrayList<Achievement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Achievement _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            final int _tmpXpReward;
            _tmpXpReward = _cursor.getInt(_cursorIndexOfXpReward);
            final boolean _tmpIsUnlocked;
            final int _tmp;
            // isUnlocked is stored as an integer, and any nonzero value, not only 1, reads as
            // unlocked.
            _tmp = _cursor.getInt(_cursorIndexOfIsUnlocked);
            _tmpIsUnlocked = _tmp != 0;
            final Long _tmpUnlockedAt;
            // unlockedAt is nullable, so a NULL column becomes a null Long instead of 0.
            if (_cursor.isNull(_cursorIndexOfUnlockedAt)) {
              _tmpUnlockedAt = null;
            } else {
              _tmpUnlockedAt = _cursor.getLong(_cursorIndexOfUnlockedAt);
            }
            _item = new Achievement(_tmpId, _tmpTitle, _tmpDescription, _tmpIcon, _tmpCondition, _tmpXpReward, _tmpIsUnlocked, _tmpUnlockedAt);
            _result.add(_item);
          }
        } finally {
          _cursor.close();
        }
        return _result;
      }
      default: {
        final Integer _result;
        final Cursor _cursor = j0.c_2.D((AppDatabase) database.target, query);
        try {
          // An empty cursor yields 0 rather than null, so the flow always emits a number.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
        } finally {
          _cursor.close();
        }
        return _result;
      }
    }
  }

  @Override
  public final void finalize() {
    switch (kind) {
      case 0: {
        query.release();
        return;
      }
      default: {
        query.release();
        return;
      }
    }
  }
  public AchievementQueryTask(final ActivityRetainedBuilder database, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.database = database;
    this.query = query;
  }
}
