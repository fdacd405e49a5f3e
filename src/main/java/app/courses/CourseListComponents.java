/*
 * Draws one course by passing onClick and a CourseCard content to ImageComposable.borderedSurface.
 * Afterwards, when composer.v() returns non-null, it stores a CourseCardContent with the same
 * arguments there.
 */
package app.courses;

import K.r0_2;

import app.components.ImageComposable;
import app.home.CourseCard;
import app.home.CourseCardContent;

import com.mivetro.xueban.data.model.Course;
import kotlin.jvm.functions.Function0;

/**
 * The study list's course row: a full-width card with the course's icon box, texts and progress.
 */
public abstract class CourseListComponents {
    public static final void showCourseItem(Course course, Function0 onClick, K.q_2 composer, int changed) {
        composer.V(-1069468426);
        long cardColor;
        try {
            // coverColor is read as hex and made opaque by OR-ing in 0xFF000000, so "4CAF50"
            // becomes 0xFF4CAF50. A null or non-hex value throws NumberFormatException and falls
            // back to the fixed color.
            cardColor = c0.G.b(0xFF000000L | Long.parseLong(course.getCoverColor(), 16));
        } catch (NumberFormatException e) {
            cardColor = c0.G.b(4285216980L);
        }
        ImageComposable.borderedSurface(androidx.compose.foundation.layout.c_2.a_2, onClick, 0L, null, 0,
                S.f_2.b(composer, -1740118443, new CourseCard(cardColor, course, 1)), composer, 196614, 12);
        r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CourseCardContent(course, onClick, changed, 1);
        }
    }
}
