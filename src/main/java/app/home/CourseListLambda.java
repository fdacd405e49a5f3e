/*
 * Renders one list slot per call, with kind choosing the body. Kinds 0 and 1 take the course at
 * the given index from courses, pair it with a remembered CourseClickAction built around the
 * dependency callback, and pass both to HomeComponents.showCourseCard or
 * CourseListComponents.showCourseItem. Any other kind treats dependency as a holder of a list of
 * y1.h entries, finds the given entry in that list and hands it to l2.b_2.e. Every path returns
 * Unit.INSTANCE.
 */
package app.home;

import K.Y0_2;

import app.courses.CourseListComponents;

import com.mivetro.xueban.data.model.Course;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CourseListLambda extends Lambda implements Function4 {
    /**
     * Chooses the body in invoke: 0 and 1 for the two course layouts, any other value for the
     * entry search.
     */
    public final int kind;
    /**
     * A List of Course for kinds 0 and 1; the other kind casts this same field to T.c_2 instead.
     */
    public final Object courses;
    /**
     * For kinds 0 and 1 the Function1 that receives a course id; for the other kind a Y0_2 whose
     * value is the list that is searched.
     */
    public final Object dependency;

    public CourseListLambda(Object courses, int kind, Object dependency) {
        // Arity 4 matches the four arguments of invoke(o, o1, o2, o3).
        super(4);
        this.kind = kind;
        this.courses = courses;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) o;
                    int index = ((Number) o1).intValue();
                    K.q_2 composer = (K.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When changed has none of the 0xe bits, 4 or 2 is ORed in depending on
                    // composer.g(itemScope); otherwise changed is used as given.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The 0x70 bits get 32 or 16 from composer.e(index) the same way. Skipping
                    // needs the masked value to equal 146 (128+16+2): with changed = 128 and both
                    // checks false, dirty is 128|2|16 = 146, so composer.B() decides; with changed
                    // = 0 the value is 18, so the item is always drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // List.get throws IndexOutOfBoundsException when index lies outside the
                        // courses list.
                        Course course = (Course) ((List) courses).get(index);
                        composer.U(-1875146174);
                        composer.U(-753223946);
                        Function1 onCourseClick = (Function1) dependency;
                        // The non-short-circuit | makes both composer.g calls run every time. A
                        // new CourseClickAction is built only when either returns true or
                        // composer.K() yields the K.l_2.a marker; otherwise the object returned by
                        // K() is reused as the click handler.
                        boolean changedInstance = composer.g(onCourseClick) | composer.g(course);
                        Object cached = composer.K();
                        if (changedInstance || cached == K.l_2.a) {
                            cached = new CourseClickAction(onCourseClick, course, 0);
                            composer.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.t(false);
                        HomeComponents.showCourseCard(course, onClick, composer, 0);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) o;
                    int index = ((Number) o1).intValue();
                    K.q_2 composer = (K.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        Course course = (Course) ((List) courses).get(index);
                        composer.U(-1777579545);
                        composer.U(-334434674);
                        Function1 onCourseClick = (Function1) dependency;
                        boolean changedInstance = composer.g(onCourseClick) | composer.g(course);
                        Object cached = composer.K();
                        if (changedInstance || cached == K.l_2.a) {
                            cached = new CourseClickAction(onCourseClick, course, 1);
                            composer.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.t(false);
                        // Same steps as kind 0, but each item is drawn by showCourseItem and
                        // followed by a p.f_2.e call with a modifier built from W.i_2.b and 12.
                        CourseListComponents.showCourseItem(course, onClick, composer, 0);
                        p.f_2.e(composer, androidx.compose.foundation.layout.c_2.c(W.i_2.b, 12));
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.i_2 contentScope = (p.i_2) o;
                    y1.h entry = (y1.h) o1;
                    K.q_2 composer = (K.q_2) o2;
                    ((Number) o3).intValue();
                    // The list is read from dependency on each call, so the search sees its
                    // current value.
                    List entries = (List) ((Y0_2) dependency).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found;
                    // search from the end for the matching back stack entry
                    do {
                        // If the list is empty or no element equals entry, found ends as null and
                        // nothing is drawn; when several elements are equal, the one nearest the
                        // end wins.
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!Intrinsics.areEqual(entry, (y1.h) found));
                    y1.h lastEntry = (y1.h) found;
                    if (lastEntry != null) {
                        // The content lambda C.b_2 captures the found entry and contentScope; it
                        // goes to l2.b_2.e together with courses cast to T.c_2 and the flag value
                        // 456.
                        S.a content = S.f_2.b(composer, -1425390790, new C.b_2(lastEntry, 14, contentScope));
                        l2.b_2.e(lastEntry, (T.c_2) courses, content, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
