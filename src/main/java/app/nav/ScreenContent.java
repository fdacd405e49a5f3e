/*
 * Supplies a two-argument content body that passes one string to I.B1_2.b: the held course's
 * title, or an empty string while course is null. The first argument is cast to K.q_2 and
 * forwarded, and the result is always Unit.
 */
package app.nav;

import com.mivetro.xueban.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The course detail's top-bar title: the course's title (kind 2), empty while the course loads. */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Course course;

    public ScreenContent(int kind, Course course) {
        this.kind = kind;
        this.course = course;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        I.B1_2.b(this.course != null ? this.course.getTitle() : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, c, 0, 0, 65514);
        return Unit.INSTANCE;
    }
}
