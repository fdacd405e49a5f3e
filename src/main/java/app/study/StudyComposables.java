/*
 * Holds the study screen's fixed ComposableLambda wrappers, each created once during static
 * initialization around a StudyTitleContent or StudyItemContent singleton. headerLambda is drawn
 * inside TopBar by StudyTitleContent mode 1, and the subject, courses and empty lambdas are added
 * to the course list by CourseListContent.
 */
package app.study;

import composable.ComposableLambda;

public abstract class StudyComposables {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda subjectLambda;
    public static final ComposableLambda coursesLambda;
    public static final ComposableLambda emptyLambda;

    static {
        headerLambda = new ComposableLambda(596265215, StudyTitleContent.titleLambda, false);
        sectionLambda = new ComposableLambda(-97635525, StudyTitleContent.subtitleLambda, false);
        subjectLambda = new ComposableLambda(-1535169528, StudyItemContent.subjectHeader, false);
        coursesLambda = new ComposableLambda(-618443968, StudyItemContent.coursesHeader, false);
        emptyLambda = new ComposableLambda(530421731, StudyItemContent.emptyHint, false);
    }
}
