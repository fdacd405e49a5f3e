package ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.profile.ui.ProfileOptionLambda;
import app.study.StudyComposables;
import driver.Driver;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiStandInsTest {
    @Test
    public void studyBarAndHeadersShowTheirTextsAndTheButtonClicks() {
        int[] clicks = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Driver.compose(activity, (composer, changed) -> {
            K.q_2 c = (K.q_2) composer;
            I.N0_2.b(null, StudyComposables.sectionLambda, null, null, null, 0, 0L, 0L, null, (padding, c1, ch1) -> {
                p0.f_2.b(null, null, null, false, null, null, null, false, scope -> {
                    lazy.LazyListScope.item((lazy.LazyListScope) scope, StudyComposables.subjectLambda);
                    lazy.LazyListScope.item((lazy.LazyListScope) scope, StudyComposables.emptyLambda);
                    return Unit.INSTANCE;
                }, c, 0, 238);
                I.I_2.f(() -> clicks[0]++, null, false, null, null, null, null, null, null,
                        new S.a(1, ProfileOptionLambda.updateLaterOption, true), c, 0, 510);
                return Unit.INSTANCE;
            }, c, 0, 509);
            return Unit.INSTANCE;
        });
        assertEquals("Scaffold\n  TopAppBar\n    Text \"学习\"\n  LazyColumn\n    Text \"学科分类\"\n"
                + "    Text \"该学科暂无课程\"\n  TextButton *\n    Text \"稍后更新\"\n", Driver.screen());
        Driver.click("稍后更新");
        assertEquals(1, clicks[0]);
    }
}
