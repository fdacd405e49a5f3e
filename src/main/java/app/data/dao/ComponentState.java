/*
 * Two final untyped slots, owner and state, serve unrelated helpers, and each constructor fills
 * them for one role. The roles are the practice-record DAO (owner the AppDatabase, state an
 * InsertAdapter), a pointer node tree rooted in state, measurement with errors reported to an a3.h
 * owner, a text watcher installed on an EditText, and a value holder read by getMeasurePolicy.
 * Methods cast the slots to their role's types, so they work only on instances built by the
 * matching constructor.
 */
package app.data.dao;

import K.W_2;
import K.j0_2;
import K.s_2;

import K2.C_2;
import K2.x_2;

import a3.B_2;
import a3.S_2;
import a3.a0_2;

import android.text.TextWatcher;
import android.widget.EditText;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import com.mivetro.xueban.data.local.AppDatabase;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o0.F;
import o0.p_2;

/** Pair of untyped slots, owner and state, used by several unrelated helpers. */
public final class ComponentState implements LessonDao {
  public final Object owner;

  public final Object state;

  /** Walks down the node tree along the given ids, adding nodes once no child matches. */
  public void recordItems(long eventTime, List list) {
    // handled starts true and stays false once a lookup misses, so every later id is added as a
    // new node rather than searched for.
    boolean handled = true;
    l0.h b = (l0.h) state;
    int pointerIdArraySize = list.size();
    int i = 0;
    while (i < pointerIdArraySize) {
      W.k_2 pointerId = (W.k_2) list.get(i);
      if (handled) {
        M.g_2 cur = b.a_2;
        int sizeNodes = cur.j;
        l0.g_2 found = null;
        if (sizeNodes > 0) {
          Object[] arrayNodes = cur.h;
          int ni = 0;
          do {
            l0.g_2 node = (l0.g_2) arrayNodes[ni];
            if (Intrinsics.areEqual(node.b, pointerId)) {
              found = node;
              break;
            }
            ni++;
          } while (ni < sizeNodes);
        }
        l0.g_2 hitNode = found;
        if (hitNode != null) {
          handled = true;
          hitNode.h = handled;

          // A matched node is flagged and gets eventTime recorded before the walk descends into
          // it.
          hitNode.c.a(eventTime);
          b = hitNode;
        } else {
          handled = false;
        }
      }
      // Each added node becomes the parent for the next id. For ids [a, b, c], where the root has
      // child a but a has no child b, a is marked and timed, then b is added under a and c under
      // b.
      if (!handled) {
        l0.g_2 addedNode = new l0.g_2(pointerId);
        addedNode.c.a(eventTime);
        b.a_2.b(addedNode);
        b = addedNode;
      }
      i++;
    }
  }

  public void reportError(Throwable t) {
    try {
      ((a3.h) owner).b((B_2) state, t);

    } catch (Throwable t2) {
      // Failures thrown by the owner's error callback are passed to a0_2.r and then printed.
      a0_2.r(t2);
      t2.printStackTrace();
    }
  }

  public boolean dispatchEvent(ProgressDao event, boolean isInitial) {
    l0.h b = (l0.h) state;
    p_2 coordinates = (p_2) owner;
    boolean prepass = b.a((n.j_2) event.database, coordinates, event, isInitial);

    // When the root's first pass returns false, no child is visited.
    if (!prepass) return false;

    M.g_2 children = b.a_2;
    int k = 0;
    int i = 0;
    int sq = children.j;
    if (sq > 0) {
      Object[] arr = children.h;
      do {
        l0.g_2 n = (l0.g_2) arr[i];
        // Every child is called even after one returns true; k only records whether any did.
        boolean done = n.h(event, isInitial);

        if (done) {
          k = 1;
        } else if (k == 0) {
          k = 0;
        }

        i++;
      } while (i < sq);
    }
    int t = k;
    int ix = 0;

    int sq2 = children.j;
    int t2 = 0;
    if (sq2 > 0) {
      Object[] arr = children.h;
      do {

        l0.g_2 n = (l0.g_2) arr[ix];
        // The second pass likewise visits all children, and t2 is set if any of them returns true.
        boolean done = n.g(event);

        if (done) {
          t2 = 1;
        } else if (t2 == 0) {
          t2 = 0;
        }
        ix++;
      } while (ix < sq2);
    }
    b.c(event);
    // The result is true when any child returned true in either pass, and b.c has already run on
    // the event by then.
    boolean isTerminal = t2 != 0 || t != 0;
    return isTerminal;
  }

  public F getMeasurePolicy() {
    Object value = ((j0_2) state).getValue();
    F measurePolicy = (F) value;

    if (measurePolicy != null) {
      return measurePolicy;
    }
    // Querying intrinsic size with no policy in state fails here instead of returning null.
    throw new IllegalStateException(
        "Intrinsic size is queried but there is no measure policy in place.".toString());
  }

  public void performMeasure(C_2 measureSpec) {
    B_2 owner2 = (B_2) state;
    S_2 measured;
    try {
      measured = owner2.d(measureSpec);
    } catch (Throwable t) {
      a0_2.r(t);
      // A failure in d is reported through reportError and a is then skipped, since there is no
      // result to pass on.
      reportError(t);
      return;
    }

    try {
      ((a3.h) owner).a(owner2, measured);
    } catch (Throwable t) {
      a0_2.r(t);
      // Failures inside a are only printed and never reach reportError.
      t.printStackTrace();
    }
  }
  public ComponentState(final x_2 owner, final C_2 state) {
    this.owner = owner;
    this.state = state;
  }

  public ComponentState(final B_2 state, final a3.h owner) {
    this.state = state;
    this.owner = owner;
  }

  public ComponentState(final int kind) {
    switch (kind) {
      case 2:
        // Kind 2 gives two empty LinkedHashMaps, and any other kind uses the other pair.
        this.owner = new LinkedHashMap<>();
        this.state = new LinkedHashMap<>();
        break;
      default:
        this.owner = new A1.g_2(10);
        this.state = new C0.b_2();
        break;
    }
  }

  public ComponentState(final p_2 owner) {
    this.owner = owner;
    this.state = new l0.h(0);
  }

  public ComponentState(final AppDatabase owner) {
    this.owner = owner;
    this.state = new InsertAdapter(owner, 3);
  }

  public ComponentState(final EditText owner) {
    this.owner = owner;
    this.state = new r1.h(owner);
    owner.addTextChangedListener((TextWatcher) this.state);
    // Lazily creates the shared editable factory once.
    if (r1.a.b == null) {
      // The null check is repeated under the lock so that constructors racing here create only one
      // factory.
      synchronized (r1.a.a) {
        if (r1.a.b == null) {
          final r1.a factory;
          factory = new r1.a();
          try {
            // A failed class lookup is ignored and leaves r1.a.c unset; the factory is still
            // published.
            r1.a.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, r1.a.class.getClassLoader());
          } catch (final Throwable t) {
          }
          r1.a.b = factory;
        }
      }
    }
    owner.setEditableFactory(r1.a.b);
  }

  public ComponentState(final androidx.compose.ui.node.a owner) {
    this.owner = owner;
    this.state = s_2.K(null, W_2.l);
  }
  @Override
  public Object insertPracticeRecord(com.mivetro.xueban.data.model.PracticeRecord record, kotlin.coroutines.Continuation continuation) {
    return CoroutinesRoom.execute((AppDatabase) owner, new DaoMultiCallable(this, 5, record), continuation);
  }

  @Override
  public kotlinx.coroutines.flow.Flow getPracticeCount(long userId) {
    // Kinds 0 and 1 both use IntQueryTask's first-column read, which returns 0 on an empty cursor.
    return countFlow("SELECT COUNT(*) FROM practice_records WHERE userId = ?", userId, 0);
  }

  @Override
  public kotlinx.coroutines.flow.Flow getCorrectCount(long userId) {
    return countFlow("SELECT COUNT(*) FROM practice_records WHERE userId = ? AND isCorrect = 1", userId, 1);
  }

  @Override
  public kotlinx.coroutines.flow.Flow getStudyMinutes(long userId) {
    // COALESCE turns no rows into 0, and the integer division drops any remainder: a timeSpent
    // total of 150000 gives 2.
    return countFlow("SELECT COALESCE(SUM(timeSpent), 0) / 60000 FROM practice_records WHERE userId = ?", userId, 0);
  }

  private kotlinx.coroutines.flow.Flow countFlow(String sql, long userId, int kind) {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
    // The one parameter, at index 1, is bound to userId before the query goes to the task, which
    // releases it on finalize.
    query.bindLong(1, userId);
    return CoroutinesRoom.createFlow((AppDatabase) owner, new String[] {"practice_records"}, new IntQueryTask(this, query, kind));
  }
}
