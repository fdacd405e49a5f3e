// Stand-in for the default enter/exit lambdas of androidx.compose.ui.focus.FocusPropertiesImpl ({ FocusRequester.Default }).
package app.focus;

import kotlin.jvm.functions.Function1;

public final class CoursesContinuation implements Function1<Object, FocusRequester> {
    public static final CoursesContinuation defaultEnter = new CoursesContinuation();
    public static final CoursesContinuation defaultExit = new CoursesContinuation();

    @Override
    public FocusRequester invoke(Object focusDirection) {
        return FocusRequester.Default;
    }
}
