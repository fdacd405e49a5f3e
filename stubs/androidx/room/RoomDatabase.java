// Stand-in for androidx.room.RoomDatabase over Android's real SQLite (android.database.sqlite):
// opens the file, runs the subclass's schema, brackets transactions and tells observers which tables a
// committed write touched.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public abstract class RoomDatabase {
   public final Set<Consumer<Set<String>>> observers = new CopyOnWriteArraySet<>();
   private final Set<String> changedTables = ConcurrentHashMap.newKeySet();
   private SQLiteOpenHelper helper;

   /** The generated schema: creates every table. */
   protected abstract void createAllTables(SQLiteDatabase db);

   /** The generated schema: drops every table (destructive migration). */
   protected abstract void dropAllTables(SQLiteDatabase db);

   public void init(Context context, String name, int version, boolean requireMigration, boolean allowDestructiveOnDowngrade) {
      helper = new SQLiteOpenHelper(context, name, null, version) {
         @Override
         public void onCreate(SQLiteDatabase db) {
            createAllTables(db);
         }

         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (requireMigration) {
               throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            // No migrations are tried here: an upgrade without requireMigration always drops and
            // recreates every table, where Room first looks for a migration path.
            dropAllTables(db);
            createAllTables(db);
         }

         @Override
         public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (!allowDestructiveOnDowngrade) {
               super.onDowngrade(db, oldVersion, newVersion);
            }
            onUpgrade(db, oldVersion, newVersion);
         }
      };
   }

   public SQLiteDatabase getWritableDatabase() {
      return helper.getWritableDatabase();
   }

   public void beginTransaction() {
      getWritableDatabase().beginTransaction();
   }

   public void setTransactionSuccessful() {
      getWritableDatabase().setTransactionSuccessful();
   }

   /** Once the outermost transaction ends, observers hear of the changed tables. */
   public void endTransaction() {
      getWritableDatabase().endTransaction();
      notifyIfOutsideTransaction();
   }

   /** Runs a query with its bound arguments (DBUtil.query). */
   public Cursor query(RoomSQLiteQuery query) {
      return getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
         for (int i = 0; i < query.args.length; i++) {
            Object arg = query.args[i];
            if (arg == null) {
               program.bindNull(i + 1);
            } else if (arg instanceof Long) {
               program.bindLong(i + 1, (Long) arg);
            } else {
               program.bindString(i + 1, (String) arg);
            }
         }
         return new SQLiteCursor(driver, table, program);
      }, query.sql, null, null);
   }

   /** A statement wrote to this table. */
   public void noteWrite(String table) {
      changedTables.add(table);
      notifyIfOutsideTransaction();
   }

   private void notifyIfOutsideTransaction() {
      if (changedTables.isEmpty() || getWritableDatabase().inTransaction()) {
         return;
      }
      Set<String> tables = new HashSet<>(changedTables);
      changedTables.removeAll(tables);
      // Observers run on the writing thread before the write returns; Room's invalidation tracker
      // tells observers later on its own executor.
      for (Consumer<Set<String>> observer : observers) {
         observer.accept(tables);
      }
   }
}
