/*
 * Holds two untyped slots, target and extra, and serves several unrelated roles; each method casts
 * the slots to the types its role needs. As a Hilt builder, extra is a SavedStateHandleHolder and
 * target the singleton component. As the achievements DAO, target is the AppDatabase and extra an
 * InsertAdapter. As a view-to-window point mapper, target is a float[] scratch matrix and extra an
 * int[] buffer. The constructor used decides which role works, and methods of another role may
 * fail on their casts.
 */
package app.data.dao;

import a3.B_2;
import a3.p_2;

import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import c0.F;
import c0.q_2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import p1.o_2;
import p1.v_2;
import p1.w_2;
import p1.y_2;

import r0.G;
import r0.V_2;

/** Several small roles sharing two untyped slots, target and extra. */
public final class ActivityRetainedBuilder implements Flow, ActivityRetainedComponentBuilder, a3.g_2, o_2, V_2, AchievementDao {
  public Object target;

  public Object extra;

  @Override
  public Type a() {
    return (Type) target;
  }

  @Override
  public Object b() {
    return (y_2) target;
  }

  @Override
  public ActivityRetainedComponent build() {
    // Throws if savedStateHandleHolder has not been called first, since that setter is what fills
    // extra.
    dagger.internal.Preconditions.checkBuilderRequirement((SavedStateHandleHolder) extra, SavedStateHandleHolder.class);
    return new di.ActivityRetainedCImpl((di.SingletonCImpl) target);
  }

  @Override
  public Object c(B_2 call) {
    final Executor executor = (Executor) extra;
    // A null executor returns call itself unwrapped; otherwise call is wrapped together with the
    // executor.
    return executor != null ? new p_2(executor, call) : call;
  }

  @Override
  public boolean e(CharSequence text, int start, int end, v_2 fontRequest) {
    // When bit 4 of fontRequest.c is set, the method reports success without adding any span.
    if ((fontRequest.c & 4) > 0) {
      return true;
    }
    // target is created on first use and then reused, so later calls add spans to the same wrapped
    // text; text that is not Spannable is first copied into a SpannableString.
    if ((y_2) target == null) {
      Spannable spannable;
      if (text instanceof Spannable) {
        spannable = (Spannable) text;
      } else {
        spannable = new SpannableString(text);
      }
      target = new y_2(spannable);
    }
    ((F) extra).getClass();
    w_2 cb = new w_2(fontRequest);
    ((y_2) target).setSpan(cb, start, end, 0x00000021);
    return true;
  }

  @Override
  public void g(View parent, float[] m) {
    c0.B_2.d(m);
    mapPoints(parent, m);
  }

  public q_2 getConfig() {
    return ((e0.b_2) extra).h.c;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Ref.ObjectRef ref = new Ref.ObjectRef();
    E2.d_2 wrapped = new E2.d_2(ref, collector, (Function2) extra);
    Object collected = ((Flow) target).collect(wrapped, continuation);
    // The suspended marker is passed straight back so the caller suspends; a collect that has
    // finished returns Unit.
    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) return collected;
    return Unit.INSTANCE;
  }

  public long getTimestamp() {
    return ((e0.b_2) extra).h.d;
  }

  public void notifyChanged(Set set) {
    final Unit unit = Unit.INSTANCE;
    ((D2.h) extra).k(unit);
  }

  public void setTimestamp(long newTimestamp) {
    ((e0.b_2) extra).h.d = newTimestamp;
  }

  /** Accumulates into result the transforms from the view up to the window. */
  public void mapPoints(View parent, float[] result) {
    ViewParent parent2 = parent.getParent();
    boolean hasViewParent = parent2 instanceof View;
    // The same float[] from target is reset and reused for every step and every level of
    // recursion, so it carries no value from one step to the next.
    float[] matrix = (float[]) target;
    if (hasViewParent) {
      View view = (View) parent2;
      // Ancestors are mapped first by recursion, so their offsets enter result before this view's
      // own scroll, position and matrix.
      mapPoints(view, result);
      float f1 = -(float) parent.getScrollX();
      float f2 = -(float) parent.getScrollY();
      c0.B_2.d(matrix);
      c0.B_2.f(matrix, f1, f2);
      G.w(result, matrix);
      float f3 = parent.getLeft();
      float f4 = parent.getTop();
      c0.B_2.d(matrix);
      c0.B_2.f(matrix, f3, f4);
    } else {
      int[] location = (int[]) extra;
      // The top view uses its window location instead of left and top; extra must be an int[] with
      // at least two entries for getLocationInWindow.
      parent.getLocationInWindow(location);
      float f1 = -(float) parent.getScrollX();
      float f2 = -(float) parent.getScrollY();
      c0.B_2.d(matrix);
      c0.B_2.f(matrix, f1, f2);
      G.w(result, matrix);
      float f3 = location[0];
      float f4 = location[1];
      c0.B_2.d(matrix);
      c0.B_2.f(matrix, f3, f4);
    }
    // Both branches leave the position offset in matrix, and it is applied here, after the negated
    // scroll.
    G.w(result, matrix);
    Matrix m = parent.getMatrix();
    // The view's own transform is applied only when it is not the identity.
    if (!m.isIdentity()) {
      c0.G.s(m, matrix);
      G.w(result, matrix);
    }
  }

  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder handleHolder) {
    // getClass() throws NullPointerException on a null holder before extra is overwritten.
    handleHolder.getClass();
    extra = handleHolder;
    return this;
  }
  public ActivityRetainedBuilder(final Object target, final Object extra) {
    this.target = target;
    this.extra = extra;
  }

  public ActivityRetainedBuilder() {}

  public ActivityRetainedBuilder(final String[] tables, final D2.d_2 coroutineScope) {
    this.extra = coroutineScope;
    Intrinsics.checkNotNullParameter(tables, "tables");
    this.target = tables;
  }
  @Override
  public Object insertAll(java.util.List achievements, kotlin.coroutines.Continuation continuation) {
    // Runs the list insert, DaoMultiCallable id 0, through Room's coroutine path; that branch
    // expects extra to hold the InsertAdapter.
    return CoroutinesRoom.execute((com.mivetro.xueban.data.local.AppDatabase) target, new DaoMultiCallable(this, 0, achievements), continuation);
  }

  @Override
  public kotlinx.coroutines.flow.Flow observeAchievements() {
    // The flow reruns the task whenever the achievements table changes, and kind 0 maps every row
    // to an Achievement list.
    return CoroutinesRoom.createFlow((com.mivetro.xueban.data.local.AppDatabase) target, new String[] {"achievements"}, new AchievementQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM achievements", 0), 0));
  }

  @Override
  public kotlinx.coroutines.flow.Flow observeUnlockedCount() {
    // Kind 1 reads the count from the first column, and only rows with isUnlocked = 1 are counted.
    return CoroutinesRoom.createFlow((com.mivetro.xueban.data.local.AppDatabase) target, new String[] {"achievements"}, new AchievementQueryTask(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM achievements WHERE isUnlocked = 1", 0), 1));
  }
}
