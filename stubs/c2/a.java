// Stand-in for androidx.room.util.CursorUtil (s = getColumnIndexOrThrow). c2.a also holds other
// library members that other parts of the app call: the material icon caches b (AutoStories) and d (Lightbulb)
// that AchievementIcon fills, and the icon getter u (a plain placeholder vector, named only).
package c2;

import android.database.Cursor;

public final class a {
   public static g0.d_2 b, d;

   public static g0.d_2 u() {
      return new g0.d_2("badge");
   }

   public static int s(Cursor cursor, String name) {
      // Room's version also tries the name wrapped in backticks before it throws, but this one
      // asks the cursor once.
      return cursor.getColumnIndexOrThrow(name);
   }
}
