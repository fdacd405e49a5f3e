package app.data.dao;

import B1.z_2;

import com.mivetro.xueban.data.local.AppDatabase;

public final class DeleteMessagesBySessionStatement extends z_2 {
  public DeleteMessagesBySessionStatement(AppDatabase database) {
    super(database);
  }

  @Override
  public final String c() {
    // The one placeholder is bound at index 1 with the session id.
    return "DELETE FROM messages WHERE sessionId = ?";
  }
}
