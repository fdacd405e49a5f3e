// Stand-in for androidx.room.RoomSQLiteQuery: the SQL and its bound arguments.
package androidx.room;

public final class RoomSQLiteQuery {
   public final String sql;
   final Object[] args;

   private RoomSQLiteQuery(String sql, int argCount) {
      this.sql = sql;
      this.args = new Object[argCount];
   }

   public static RoomSQLiteQuery acquire(String sql, int argCount) {
      return new RoomSQLiteQuery(sql, argCount);
   }

   public void bindLong(int index, long value) {
      args[index - 1] = value;
   }

   /**
    * Only longs and strings bind here, while Room's query also has bindDouble, bindBlob and
    * bindNull.
    */
   public void bindString(int index, String value) {
      args[index - 1] = value;
   }

   /** release: nothing is pooled here, so there is nothing to give back. */
   public void release() {
   }
}
