// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
// F(value, index) = bindString with the value first, as the callers pass it; b() = executeUpdateDelete.
// A write tells the database which table it touched.
package F1;

import android.database.sqlite.SQLiteStatement;

import B1.RoomDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
   private static final Pattern TABLE = Pattern.compile("(?i)\\b(?:INTO|FROM|UPDATE)\\s+`?(\\w+)");
   private final RoomDatabase database;
   private final SQLiteStatement statement;
   private final String table;

   public j_2(RoomDatabase database, SQLiteStatement statement, String sql) {
      this.database = database;
      this.statement = statement;
      Matcher matcher = TABLE.matcher(sql);
      this.table = matcher.find() ? matcher.group(1) : null;
   }

   public void F(String value, int index) {
      statement.bindString(index, value);
   }

   public void bindLong(int index, long value) {
      statement.bindLong(index, value);
   }

   public void bindNull(int index) {
      statement.bindNull(index);
   }

   public int b() {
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
