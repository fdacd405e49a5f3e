/*
 * Runs a bound Room count or sum query for ComponentState's practice-record flows and returns the
 * first column of the first row as an Integer, or 0 when the cursor is empty. Both kinds read the
 * same way. The query is released to Room's pool only on finalize, so each rerun of the flow
 * reuses it.
 */
package app.data.dao;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.mivetro.xueban.data.local.AppDatabase;

import java.util.concurrent.Callable;

/** Reads a single integer from the first row, or 0 when there is none. */
public final class IntQueryTask implements Callable {
  public final int kind;

  /**
   * Its owner slot must hold the AppDatabase that the query runs against.
   */
  public final ComponentState owner;

  public final RoomSQLiteQuery query;

  @Override
  public final Object call() {
    switch (this.kind) {
      case 0: {
        final Integer _result;
        final Cursor _cursor = j0.c_2.D((AppDatabase) owner.owner, query);
        try {
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // An empty cursor yields 0, not null, so the flow always emits a number.
            _result = 0;
          }
        } finally {
          _cursor.close();
        }
        return _result;
      }
      default: {
        final Integer _result;
        final Cursor _cursor = j0.c_2.D((AppDatabase) owner.owner, query);
        try {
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
  public IntQueryTask(final ComponentState owner, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.query = query;
  }
}
