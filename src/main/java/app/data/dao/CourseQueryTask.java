/*
 * Maps a Room query on course rows into results. Kind 0 turns every row into a Course list, and
 * any other kind reads only the first row into one Course, or null. Both branches read the same
 * ten columns, in the order the Course constructor takes them. The task owns query and returns it
 * to Room's pool when finalized, so one bound query can be rerun by repeated calls.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.mivetro.xueban.data.local.AppDatabase;
import com.mivetro.xueban.data.model.Course;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads all matching courses (kind 0) or the first one. */
public final class CourseQueryTask implements Callable {
  /**
   * Selects the list branch at 0; every other value takes the single-row branch.
   */
  public final int kind;

  /**
   * Its database field must hold the AppDatabase that both branches query.
   */
  public final CourseDao database;

  /**
   * Stays bound between calls and is released only in finalize, so call() can run more than once.
   */
  public final RoomSQLiteQuery query;

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        final ArrayList<Course> _result;
        // The cursor is closed in the finally block even when reading a row throws, and the list
        // is returned only after that.
        final Cursor _cursor = j0.c_2.D((AppDatabase) database.database, query);
        try {
          final int _cursorIndexOfId = c2.a.s(_cursor, "id");
          final int _cursorIndexOfTitle = c2.a.s(_cursor, "title");
          final int _cursorIndexOfSubject = c2.a.s(_cursor, "subject");
          final int _cursorIndexOfGrade = c2.a.s(_cursor, "grade");
          final int _cursorIndexOfDescription = c2.a.s(_cursor, "description");
          final int _cursorIndexOfCoverColor = c2.a.s(_cursor, "coverColor");
          final int _cursorIndexOfDifficulty = c2.a.s(_cursor, "difficulty");
          final int _cursorIndexOfTotalQuestions = c2.a.s(_cursor, "totalQuestions");
          final int _cursorIndexOfCompletedQuestions = c2.a.s(_cursor, "completedQuestions");
          final int _cursorIndexOfTags = c2.a.s(_cursor, "tags");
          // The capacity follows the cursor's row count, so no rows gives an empty list, not null.
          _result = new ArrayList<Course>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Course _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final int _tmpGrade;
            _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoverColor;
            _tmpCoverColor = _cursor.getString(_cursorIndexOfCoverColor);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            final int _tmpCompletedQuestions;
            _tmpCompletedQuestions = _cursor.getInt(_cursorIndexOfCompletedQuestions);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            // The arguments follow Course's constructor order; grade, difficulty and both question
            // counts are read as int, and id as long.
            _item = new Course(_tmpId, _tmpTitle, _tmpSubject, _tmpGrade, _tmpDescription, _tmpCoverColor, _tmpDifficulty, _tmpTotalQuestions, _tmpCompletedQuestions, _tmpTags);
            _result.add(_item);
          }
        } finally {
          _cursor.close();
        }
        return _result;
      }
      default: {
        final Course _result;
        final Cursor _cursor = j0.c_2.D((AppDatabase) database.database, query);
        try {
          // The column lookups run before moveToFirst, so they happen even when no row comes back.
          final int _cursorIndexOfId = c2.a.s(_cursor, "id");
          final int _cursorIndexOfTitle = c2.a.s(_cursor, "title");
          final int _cursorIndexOfSubject = c2.a.s(_cursor, "subject");
          final int _cursorIndexOfGrade = c2.a.s(_cursor, "grade");
          final int _cursorIndexOfDescription = c2.a.s(_cursor, "description");
          final int _cursorIndexOfCoverColor = c2.a.s(_cursor, "coverColor");
          final int _cursorIndexOfDifficulty = c2.a.s(_cursor, "difficulty");
          final int _cursorIndexOfTotalQuestions = c2.a.s(_cursor, "totalQuestions");
          final int _cursorIndexOfCompletedQuestions = c2.a.s(_cursor, "completedQuestions");
          final int _cursorIndexOfTags = c2.a.s(_cursor, "tags");
          // Only the first row is read even when the query matches more; an empty result returns
          // null, so callers must handle a missing course.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpSubject;
            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            final int _tmpGrade;
            _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoverColor;
            _tmpCoverColor = _cursor.getString(_cursorIndexOfCoverColor);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final int _tmpTotalQuestions;
            _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
            final int _tmpCompletedQuestions;
            _tmpCompletedQuestions = _cursor.getInt(_cursorIndexOfCompletedQuestions);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            _result = new Course(_tmpId, _tmpTitle, _tmpSubject, _tmpGrade, _tmpDescription, _tmpCoverColor, _tmpDifficulty, _tmpTotalQuestions, _tmpCompletedQuestions, _tmpTags);
          } else {
            _result = null;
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
        // Both kinds release the query the same way.
        query.release();
        return;
      }
      default: {
        query.release();
        return;
      }
    }
  }
  /**
   * query must already be bound, since the task never binds parameters itself.
   */
  public CourseQueryTask(final CourseDao database, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.database = database;
    this.query = query;
  }
}
