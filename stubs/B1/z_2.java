// Stand-in for androidx.room.SharedSQLiteStatement: c() = createQuery, a() = acquire, d() = release.
package B1;

import F1.j_2;

public abstract class z_2 {
   protected final RoomDatabase database;

   public z_2(RoomDatabase database) {
      this.database = database;
   }

   public abstract String c();

   public j_2 a() {
      String sql = c();
      return new j_2(database, database.getWritableDatabase().compileStatement(sql), sql);
   }

   public void d(j_2 statement) {
      statement.close();
   }
}
