/*
 * Supplies Room's shared delete statement that removes every message of one session, which
 * DaoMultiCallable id 3 binds and runs.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.mivetro.xueban.data.local.AppDatabase;

public final class DeleteMessagesBySessionStatement extends SharedSQLiteStatement {
  public DeleteMessagesBySessionStatement(AppDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM messages WHERE sessionId = ?";
  }
}
