/*
 * Holds one shared S.a that wraps BackButtonContent.INSTANCE as the top-bar navigation icon.
 */
package app.coursedetail.ui;

public abstract class CourseDetailSingletons {
   public static final S.a topBarNavIconLambda = new S.a(-1006620297, BackButtonContent.INSTANCE, false);
}
