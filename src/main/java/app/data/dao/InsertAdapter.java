/*
 * Builds one INSERT OR REPLACE statement from the chosen entity class's declared fields and binds
 * each entity's field values to it by reflection. kind indexes both TABLES and ENTITIES, so it
 * must lie in 0 to 5. The columns array fixes both the SQL column order and the bind order.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.mivetro.xueban.data.local.AppDatabase;
import com.mivetro.xueban.data.model.Achievement;
import com.mivetro.xueban.data.model.Course;
import com.mivetro.xueban.data.model.Message;
import com.mivetro.xueban.data.model.PracticeRecord;
import com.mivetro.xueban.data.model.Question;
import com.mivetro.xueban.data.model.User;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

/**
 * Room's insertion adapters for the six entities, picked by kind: 0 achievements, 1 courses,
 * 2 messages, 3 practice records, 4 questions, 5 users. A row with the same id is replaced; a
 * message or practice record with id 0 gets a generated id. f = insert(list), g = insert(entity).
 */
public final class InsertAdapter extends SharedSQLiteStatement {
  private static final String[] TABLES = {"achievements", "courses", "messages", "practice_records", "questions", "users"};
  private static final Class[] ENTITIES = {Achievement.class, Course.class, Message.class, PracticeRecord.class, Question.class, User.class};

  public final int kind;

  private final Field[] columns;

  public InsertAdapter(AppDatabase database, int kind) {
    super(database);
    this.kind = kind;
    // The fields are made accessible once here, so f can read private entity fields on every
    // insert.
    this.columns = ENTITIES[kind].getDeclaredFields();
    for (Field column : columns) {
      column.setAccessible(true);
    }
  }

  @Override
  public String createQuery() {
    StringJoiner names = new StringJoiner(",");
    StringJoiner values = new StringJoiner(",");
    for (Field column : columns) {
      names.add("`" + column.getName() + "`");
      values.add("?");
    }
    // For kind 1 with fields id and title this yields INSERT OR REPLACE INTO `courses`
    // (`id`,`title`) VALUES (?,?).
    return "INSERT OR REPLACE INTO `" + TABLES[kind] + "` (" + names + ") VALUES (" + values + ")";
  }

  public void f(List entities) {
    SupportSQLiteStatement statement = acquire();
    try {
      for (Object entity : entities) {
        for (int i = 0; i < columns.length; i++) {
          Object value = columns[i].get(entity);
          // The value is unboxed as a Long only for a field named id in kinds 2 and 3; a null id
          // there throws NullPointerException.
          boolean generatedId = (kind == 2 || kind == 3) && columns[i].getName().equals("id") && ((Long) value) == 0L;
          if (value == null || generatedId) {
            statement.bindNull(i + 1);
          } else if (value instanceof Boolean) {
            statement.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
          } else if (value instanceof Number) {
            statement.bindLong(i + 1, ((Number) value).longValue());
          } else {
            statement.bindString(i + 1, (String) value);
          }
        }
        // The same statement runs once per entity after all its columns are bound, and each
        // entity's values overwrite the previous bindings.
        statement.executeInsert();
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } finally {
      // The statement is released even when a field read fails. Reflection access errors surface
      // as IllegalStateException.
      release(statement);
    }
  }

  public void g(Object entity) {
    f(Collections.singletonList(entity));
  }
}
