// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
// A write tells the database which table it touched.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SupportSQLiteStatement {
   private static final Pattern TABLE = Pattern.compile("(?i)\\b(?:INTO|FROM|UPDATE)\\s+`?(\\w+)");
   private final RoomDatabase database;
   private final SQLiteStatement statement;
   private final String table;

   public SupportSQLiteStatement(RoomDatabase database, SQLiteStatement statement, String sql) {
      this.database = database;
      this.statement = statement;
      Matcher matcher = TABLE.matcher(sql);
      // The touched table is the word after the first INTO, FROM or UPDATE ("DELETE FROM `t`"
      // gives t); Room learns of writes through triggers instead.
      this.table = matcher.find() ? matcher.group(1) : null;
   }

   public void bindString(int index, String value) {
      statement.bindString(index, value);
   }

   public void bindLong(int index, long value) {
      statement.bindLong(index, value);
   }

   public void bindNull(int index) {
      statement.bindNull(index);
   }

   public int executeUpdateDelete() {
      int rows = statement.executeUpdateDelete();
      database.noteWrite(table);
      return rows;
   }

   public long executeInsert() {
      long id = statement.executeInsert();
      database.noteWrite(table);
      return id;
   }

   public void close() {
      statement.close();
   }
}
