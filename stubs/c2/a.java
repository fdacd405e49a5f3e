// Stand-in for androidx.room.util.CursorUtil (s = getColumnIndexOrThrow). c2.a also holds other
// library members that other parts of the app call; only the data layer's member is here.
package c2;

import android.database.Cursor;

public final class a {
   public static int s(Cursor cursor, String name) {
      return cursor.getColumnIndexOrThrow(name);
   }
}
