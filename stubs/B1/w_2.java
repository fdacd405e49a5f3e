// Stand-in for androidx.room.RoomSQLiteQuery: the SQL and its bound arguments; b() = release.
package B1;

public final class w_2 {
   public final String sql;
   final Object[] args;

   private w_2(String sql, int argCount) {
      this.sql = sql;
      this.args = new Object[argCount];
   }

   public static w_2 acquire(String sql, int argCount) {
      return new w_2(sql, argCount);
   }

   public void bindLong(int index, long value) {
      args[index - 1] = value;
   }

   public void bindString(int index, String value) {
      args[index - 1] = value;
   }

   /** release: nothing is pooled here, so there is nothing to give back. */
   public void b() {
   }
}
