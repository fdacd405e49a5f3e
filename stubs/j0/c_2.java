// Stands in for the library members R8 merged into j0.c_2 that the UI files call: Modifier.clip (h) and the
// material icon getters q (Icons.Filled.Lock) and t, with their caches b and c. (Room's DBUtil.query, D, also
// sits here.)
package j0;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class c_2 {
    /** cached icon of AchievementIcon */
    public static g0.d_2 b;
    /** cached Close icon */
    public static g0.d_2 c;

    /** clip(shape) */
    public static W.l_2.Element h(W.l_2 modifier, c0.F shape) {
        return modifier.h(new W.l_2.Element("clip", shape));
    }

    /** Icons.Filled.Lock */
    public static g0.d_2 q() {
        return new g0.d_2("Filled.Lock");
    }

    /** the AI card's avatar icon */
    public static g0.d_2 t() {
        return new g0.d_2("AI avatar");
    }

    /** Room's DBUtil.query */
    public static Cursor D(RoomDatabase database, RoomSQLiteQuery query) {
        return database.query(query);
    }
}
