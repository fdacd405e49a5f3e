// Stand-in for androidx.room.util.DBUtil (D = query). j0.c_2 also holds other library members that
// other parts of the app call; only the data layer's member is here.
package j0;

import android.database.Cursor;

import B1.RoomDatabase;
import B1.w_2;

public final class c_2 {
   public static Cursor D(RoomDatabase database, w_2 query) {
      return database.query(query);
   }
}
