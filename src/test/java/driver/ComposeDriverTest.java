/*
 * Checks that content composed through Driver.compose follows a MutableStateFlow. Each pass hands
 * the flow and the composer to K.s_2.v, takes the nickname from the value of what that returns,
 * and composes two CardLabelLambda items into the dump that Driver.screen() returns. After
 * setValue the dump is expected to stay as it was until Driver.waitMs runs, even with a wait of
 * zero.
 */
package driver;

import static org.junit.Assert.assertEquals;

import K.b0_2;
import K.q_2;
import android.app.Activity;
import app.home.HomeUiState;
import app.ui.CardLabelLambda;
import com.mivetro.xueban.data.model.User;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeDriverTest {
    /**
     * Two calls differ only in the nickname, so a changed dump can come only from that field.
     */
    private static HomeUiState state(String nickname) {
        User user = new User(1, "", nickname, "", 3, 0, 1, 0, "", false, 0L);
        return new HomeUiState(user, Collections.emptyList(), 0, false);
    }

    @Test
    public void screenFollowsCollectedState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateFlow<HomeUiState> uiState = StateFlowKt.MutableStateFlow(state("小明"));
        Driver.compose(activity, (composer, changed) -> {
            b0_2 collected = K.s_2.v(uiState, (q_2) composer);
            String nickname = ((HomeUiState) collected.getValue()).user.getNickname();
            // With 0 it records a Text of the string; with 1 it records a ProgressIndicator and
            // then a Text, as the expected dump shows.
            new CardLabelLambda(nickname, 0).invoke(null, composer, 0);
            new CardLabelLambda("加载中...", 1).invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        String before = "Text \"小明\"\nProgressIndicator\nText \"加载中...\"\n";
        assertEquals(before, Driver.screen());

        uiState.setValue(state("小红"));
        assertEquals(before, Driver.screen());
        Driver.waitMs(0);
        assertEquals("Text \"小红\"\nProgressIndicator\nText \"加载中...\"\n", Driver.screen());
    }
}
