// Stand-in for androidx.room.RoomDatabase.Builder: j = requireMigration, k =
// allowDestructiveMigrationOnDowngrade, a() = build.
package B1;

import androidx.room.RoomDatabase;

import android.content.Context;

public final class s_2<T extends RoomDatabase> {
   public boolean j = true;
   public boolean k;
   private final Context context;
   private final Class<T> klass;
   private final String name;

   public s_2(Context context, Class<T> klass, String name) {
      this.context = context;
      this.klass = klass;
      this.name = name;
   }

   public T a() {
      T database;
      try {
         // Builds the class itself, whereas Room's build instantiates its generated _Impl
         // subclass.
         database = klass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
      }
      database.init(context, name, 1, j, k);
      return database;
   }
}
