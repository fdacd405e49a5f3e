/*
 * Composes a TopAppBar inside a Scaffold through I.h.b and I.N0_2.b, with a list that p0.f_2.b
 * builds and the dump names LazyColumn. It checks the indented dump and that clicking 返回 runs the
 * navigation icon's callback once.
 */
package ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.coursedetail.ui.StartPracticeButtonContent;
import app.study.StudyComposables;
import driver.Driver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiStandInsTest {
    @Test
    public void studyBarAndHeadersShowTheirTextsAndTheBackButtonClicks() {
        // A one-element array is used because a Java lambda can capture only effectively final
        // locals, yet the callback must count.
        int[] clicks = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Driver.compose(activity, (composer, changed) -> {
            K.q_2 c = (K.q_2) composer;
            S.a back = new S.a(1, new StartPracticeButtonContent(() -> clicks[0]++, 0), true);
            Function2<Object, Object, Object> topBar = (c1, ch1) -> {
                // I.h.b composes the navigation icon before the title, which is why IconButton
                // comes before Text "学习" in the dump.
                I.h.b(StudyComposables.headerLambda, null, back, null, null, null, c, 0, 118);
                return Unit.INSTANCE;
            };
            I.N0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, (padding, c1, ch1) -> {
                p0.f_2.b(null, null, null, false, null, null, null, false, scope -> {
                    lazy.LazyListScope.item((lazy.LazyListScope) scope, StudyComposables.subjectLambda);
                    lazy.LazyListScope.item((lazy.LazyListScope) scope, StudyComposables.emptyLambda);
                    return Unit.INSTANCE;
                }, c, 0, 238);
                return Unit.INSTANCE;
            }, c, 0, 509);
            return Unit.INSTANCE;
        });
        // Each nesting level adds two spaces of indent.
        assertEquals("Scaffold\n  TopAppBar\n    IconButton *\n      Icon (返回)\n    Text \"学习\"\n  LazyColumn\n"
                + "    Text \"学科分类\"\n    Text \"该学科暂无课程\"\n", Driver.screen());
        // The click is found by the Icon's description and is expected to run the counter exactly
        // once.
        Driver.click("返回");
        assertEquals(1, clicks[0]);
    }
}
