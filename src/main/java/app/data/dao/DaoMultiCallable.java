/*
 * Runs one database operation, chosen by switchId, against the DAO held in owner, with argument as
 * its input. The operations are list inserts for achievements, courses and progress rows; single
 * inserts for a message, a practice record and a user; a delete of one session's messages; and
 * queries returning messages, questions or one user. Each write runs inside its own transaction
 * and returns Unit, and each query reads a cursor and closes it before returning. Query ids hold a
 * RoomSQLiteQuery that finalize releases, so owner, switchId and argument must agree or the casts
 * in call() fail.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.mivetro.xueban.data.local.AppDatabase;
import com.mivetro.xueban.data.model.Message;
import com.mivetro.xueban.data.model.PracticeRecord;
import com.mivetro.xueban.data.model.Question;
import com.mivetro.xueban.data.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Runs one of several DAO tasks selected by switchId; query tasks release their query on finalize. */
public final class DaoMultiCallable implements Callable {
  /**
   * Ids 0 to 8 each have their own branch, and any other id reaches the user query; finalize
   * treats ids 4, 7 and 9 as queries.
   */
  public final int switchId;

  /**
   * A DAO whose database and adapter or statement fields the branches read; ids 0 and 5 reach them
   * through ActivityRetainedBuilder target/extra and ComponentState owner/state.
   */
  public final Object owner;

  /**
   * Holds a list, an entity, a session id string or a RoomSQLiteQuery query, and must match what the switchId
   * branch casts it to.
   */
  public final Object argument;

  /**
   * Insert and delete branches return the Unit.INSTANCE singleton. Query branches return a list, which
   * may be empty, or for the default branch a User or null.
   */
  @Override
  public final Object call() {
    // Each case casts owner and argument to its own types, so a non-null value of the wrong type
    // throws ClassCastException at the first cast.
    switch (this.switchId) {
      case 0: {
        final ActivityRetainedBuilder localThis = (ActivityRetainedBuilder) owner;
        final List localArg = (List) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.target;
        // _db.endTransaction() sits in finally so it runs even when the insert throws.
        // _db.setTransactionSuccessful() is reached only after the insert returns normally.
        _db.beginTransaction();
        try {
          ((InsertAdapter) localThis.extra).f(localArg);
          _db.setTransactionSuccessful();
          // Returning from inside try still runs the finally, so endTransaction comes after
          // setTransactionSuccessful and commits.
          return Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
      case 1: {
        // Ids 1, 2, 5, 6 and 8 follow the same begin, try and finally shape as id 0. They differ
        // only in which DAO fields they read and whether the list method f or the single-item
        // method g runs.
        final CourseDao localThis = (CourseDao) this.owner;
        final List localArg = (List) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.database;
        _db.beginTransaction();
        try {
          ((InsertAdapter) localThis.insertionAdapter).f(localArg);
          _db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
      case 2: {
        final MessageDao localThis = (MessageDao) this.owner;
        final Message localArg = (Message) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.database;
        _db.beginTransaction();
        try {
          ((InsertAdapter) localThis.insertionAdapter).g(localArg);
          _db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
      case 3: {
        final MessageDao localThis = (MessageDao) this.owner;
        final String localArg = (String) this.argument;
        final SharedSQLiteStatement _stmt = (DeleteMessagesBySessionStatement) localThis.deleteStatement;
        final AppDatabase _db = (AppDatabase) localThis.database;
        // The statement is acquired and bound outside the transaction, and bindString fills its
        // one placeholder with the session id.
        final SupportSQLiteStatement _stmtInner = _stmt.acquire();
        _stmtInner.bindString(1, localArg);

        // The outer finally hands _stmtInner back to _stmt even when the transaction block throws,
        // and it runs after _db.endTransaction().
        try {
          // beginTransaction sits inside the outer try, so the statement is released even if
          // starting the transaction throws.
          _db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so deleting a session that has no messages
            // still commits and returns Unit.
            _stmtInner.executeUpdateDelete();
            _db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        } finally {
          _stmt.release(_stmtInner);
        }
      }
      case 4: {
        final MessageDao localThis = (MessageDao) this.owner;
        final RoomSQLiteQuery localArg = (RoomSQLiteQuery) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.database;
        final ArrayList<Message> _result;
        // The caller has already bound the query; this branch only reads it and leaves its release
        // to finalize.
        final Cursor _cursor = j0.c_2.D(_db, localArg);
        try {
          final int _cursorIndexOfId = c2.a.s(_cursor, "id");
          final int _cursorIndexOfSessionId = c2.a.s(_cursor, "sessionId");
          final int _cursorIndexOfContent = c2.a.s(_cursor, "content");
          final int _cursorIndexOfRole = c2.a.s(_cursor, "role");
          final int _cursorIndexOfMessageType = c2.a.s(_cursor, "messageType");
          final int _cursorIndexOfImageUrl = c2.a.s(_cursor, "imageUrl");
          final int _cursorIndexOfTimestamp = c2.a.s(_cursor, "timestamp");
          final int _cursorIndexOfIsTyping = c2.a.s(_cursor, "isTyping");
          // An empty result gives an empty list.
          _result = new ArrayList<Message>(_cursor.getCount());
          // Rows are read in cursor order, so the list keeps whatever order the query's SQL
          // produces.
          while (_cursor.moveToNext()) {
            final Message _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpMessageType;
            _tmpMessageType = _cursor.getString(_cursorIndexOfMessageType);
            final String _tmpImageUrl;
            // imageUrl is the only column here checked for NULL, and NULL becomes a null String.
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsTyping;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTyping);
            // isTyping is stored as an integer, and any nonzero value reads as true.
            _tmpIsTyping = _tmp != 0;
            _item = new Message(_tmpId, _tmpSessionId, _tmpContent, _tmpRole, _tmpMessageType, _tmpImageUrl, _tmpTimestamp, _tmpIsTyping);
            _result.add(_item);
          }
        } finally {
          _cursor.close();
        }
        return _result;
      }
      case 5: {
        final ComponentState localThis = (ComponentState) this.owner;
        final PracticeRecord localArg = (PracticeRecord) this.argument;
        // For this id the owner is a ComponentState whose owner slot holds the database and whose
        // state slot holds the adapter, as its AppDatabase constructor sets them.
        final AppDatabase _db = (AppDatabase) localThis.owner;
        _db.beginTransaction();
        try {
          ((InsertAdapter) localThis.state).g(localArg);
          _db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
      case 6: {
        final ProgressDao localThis = (ProgressDao) this.owner;
        final List localArg = (List) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.database;
        _db.beginTransaction();
        try {
          ((InsertAdapter) localThis.insertionAdapter).f(localArg);
          _db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
      case 7: {
        final ProgressDao localThis = (ProgressDao) this.owner;
        final RoomSQLiteQuery localArg = (RoomSQLiteQuery) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.database;
        final ArrayList<Question> _result;
        // Each row becomes a Question; options is kept as the raw column string and correctAnswer
        // as an int.
        final Cursor _cursor = j0.c_2.D(_db, localArg);
        try {
          final int _cursorIndexOfId = c2.a.s(_cursor, "id");
          final int _cursorIndexOfCourseId = c2.a.s(_cursor, "courseId");
          final int _cursorIndexOfContent = c2.a.s(_cursor, "content");
          final int _cursorIndexOfOptions = c2.a.s(_cursor, "options");
          final int _cursorIndexOfCorrectAnswer = c2.a.s(_cursor, "correctAnswer");
          final int _cursorIndexOfExplanation = c2.a.s(_cursor, "explanation");
          final int _cursorIndexOfDifficulty = c2.a.s(_cursor, "difficulty");
          final int _cursorIndexOfHint = c2.a.s(_cursor, "hint");
          _result = new ArrayList<Question>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Question _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCourseId;
            _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpOptions;
            _tmpOptions = _cursor.getString(_cursorIndexOfOptions);
            final int _tmpCorrectAnswer;
            _tmpCorrectAnswer = _cursor.getInt(_cursorIndexOfCorrectAnswer);
            final String _tmpExplanation;
            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final String _tmpHint;
            _tmpHint = _cursor.getString(_cursorIndexOfHint);
            _item = new Question(_tmpId, _tmpCourseId, _tmpContent, _tmpOptions, _tmpCorrectAnswer, _tmpExplanation, _tmpDifficulty, _tmpHint);
            _result.add(_item);
          }
        } finally {
          _cursor.close();
        }
        return _result;
      }
      case 8: {
        final UserDao localThis = (UserDao) this.owner;
        final User localArg = (User) this.argument;
        // The user insert passes one User to g under the usual transaction.
        final AppDatabase _db = (AppDatabase) localThis.database;
        _db.beginTransaction();
        try {
          ((InsertAdapter) localThis.insertionAdapter).g(localArg);
          _db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          _db.endTransaction();
        }
      }
      default: {
        final UserDao localThis = (UserDao) this.owner;
        final RoomSQLiteQuery localArg = (RoomSQLiteQuery) this.argument;
        final AppDatabase _db = (AppDatabase) localThis.database;
        final User _result;
        final Cursor _cursor = j0.c_2.D(_db, localArg);
        try {
          final int _cursorIndexOfId = c2.a.s(_cursor, "id");
          final int _cursorIndexOfPhone = c2.a.s(_cursor, "phone");
          final int _cursorIndexOfNickname = c2.a.s(_cursor, "nickname");
          final int _cursorIndexOfAvatar = c2.a.s(_cursor, "avatar");
          final int _cursorIndexOfGrade = c2.a.s(_cursor, "grade");
          final int _cursorIndexOfXp = c2.a.s(_cursor, "xp");
          final int _cursorIndexOfLevel = c2.a.s(_cursor, "level");
          final int _cursorIndexOfStreak = c2.a.s(_cursor, "streak");
          final int _cursorIndexOfLastStudyDate = c2.a.s(_cursor, "lastStudyDate");
          final int _cursorIndexOfEyeProtectionMode = c2.a.s(_cursor, "eyeProtectionMode");
          final int _cursorIndexOfCreatedAt = c2.a.s(_cursor, "createdAt");
          // Only the first row is mapped, and no rows returns null rather than throwing.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpNickname;
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            final int _tmpGrade;
            _tmpGrade = _cursor.getInt(_cursorIndexOfGrade);
            final int _tmpXp;
            _tmpXp = _cursor.getInt(_cursorIndexOfXp);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            final int _tmpStreak;
            _tmpStreak = _cursor.getInt(_cursorIndexOfStreak);
            final String _tmpLastStudyDate;
            _tmpLastStudyDate = _cursor.getString(_cursorIndexOfLastStudyDate);
            final boolean _tmpEyeProtectionMode;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEyeProtectionMode);
            // eyeProtectionMode is stored as an integer and reads true for any nonzero value.
            _tmpEyeProtectionMode = _tmp != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // lastStudyDate is read as a string and createdAt as a long, and the arguments follow
            // User's constructor order.
            _result = new User(_tmpId, _tmpPhone, _tmpNickname, _tmpAvatar, _tmpGrade, _tmpXp, _tmpLevel, _tmpStreak, _tmpLastStudyDate, _tmpEyeProtectionMode, _tmpCreatedAt);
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
  public void finalize() throws Throwable {
    // Only the query branches hold a RoomSQLiteQuery argument. Every other id falls through to
    // Object.finalize.
    switch (switchId) {
      case 4: {
        ((RoomSQLiteQuery) argument).release();
        return;
      }
      case 7: {
        ((RoomSQLiteQuery) argument).release();
        return;
      }
      case 9: {
        ((RoomSQLiteQuery) argument).release();
        return;
      }
      default: {
        super.finalize();
        return;
      }
    }
  }
  /**
   * argument is stored as given. No branch binds a query argument, so one must already be bound;
   * id 3 binds its session string itself.
   */
  public DaoMultiCallable(final Object owner, final int switchId, final Object argument) {
    this.switchId = switchId;
    this.owner = owner;
    this.argument = argument;
  }

  /** Deletes the messages of the default session. */
  public DaoMultiCallable(final MessageDao owner) {
    // Fixes id 3 and the default session name, so call() deletes every message with that
    // sessionId.
    this.switchId = 3;
    this.owner = owner;
    this.argument = "default_ai_session";
  }
}
