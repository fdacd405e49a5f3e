/*
 * Packages one course row's inputs so that the row can be drawn again through a two-argument
 * function call. The constructor stores course, onClick, the changed flags and kind in final
 * fields. invoke takes the composer from its first argument, branches on kind and hands the stored
 * values to one of two drawing methods.
 */
package app.home;

import K.s_2;

import com.mivetro.xueban.data.model.Course;

import app.courses.CourseListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 draws the course through HomeComponents.showCourseCard; any other kind uses
 * CourseListComponents.showCourseItem.
 */
public final class CourseCardContent implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final Course course;
    public final int kind;

    public CourseCardContent(Course course, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.course = course;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        K.q_2 composer = (K.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Course course = this.course;
                // checkNotNullParameter throws before anything is drawn if course or onClick was
                // stored as null.
                Intrinsics.checkNotNullParameter(course, "$course");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // changed | 1 sets bit 0 before the value goes through s_2.S, so a stored 6 goes
                // on as 7 and a stored 7 stays 7; both branches do this.
                HomeComponents.showCourseCard(course, onClick, composer, s_2.S(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Course course2 = this.course;
                Intrinsics.checkNotNullParameter(course2, "$course");
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                CourseListComponents.showCourseItem(course2, onClick2, composer, s_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
