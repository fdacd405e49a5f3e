package app.home;

import com.mivetro.xueban.data.model.Course;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds do the same thing: they pass course.getId() to onCourseClick as is, even when it is
 * null, and return Unit.INSTANCE.
 */
public final class CourseClickAction implements Function0 {
    public final int kind;
    public final Function1 onCourseClick;
    public final Course course;

    public CourseClickAction(Function1 onCourseClick, Course course, int kind) {
        this.kind = kind;
        this.onCourseClick = onCourseClick;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Long id = course.getId();
                    onCourseClick.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = course.getId();
                    onCourseClick.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
