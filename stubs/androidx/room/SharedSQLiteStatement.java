// Stand-in for androidx.room.SharedSQLiteStatement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
   protected final RoomDatabase database;

   public SharedSQLiteStatement(RoomDatabase database) {
      this.database = database;
   }

   public abstract String createQuery();

   public SupportSQLiteStatement acquire() {
      String sql = createQuery();
      // Compiles a fresh statement on every acquire; Room's shares one compiled statement while it
      // is free.
      return new SupportSQLiteStatement(database, database.getWritableDatabase().compileStatement(sql), sql);
   }

   public void release(SupportSQLiteStatement statement) {
      statement.close();
   }
}
