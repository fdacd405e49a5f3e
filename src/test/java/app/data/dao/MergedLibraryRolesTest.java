/*
 * Robolectric checks of three view helpers. ViewBuilder shows and hides the soft keyboard for a
 * focused EditText. ActivityRetainedBuilder.g is expected to fill a 4x4 float matrix for a
 * laid-out, scrolled child. ActivityRetainedBuilder.e is expected to put one p1.w_2 span over a
 * character range. Each test builds its own views, so the tests share no state.
 */
package app.data.dao;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import di.ViewBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MergedLibraryRolesTest {
    @Test
    public void keyboardShownForAFocusedEditorAndHidden() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The window must be started, visible and focused before an editor can take input; idling
        // the main looper then runs whatever those lifecycle calls posted.
        controller.start().resume().visible().windowFocusChanged(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ViewBuilder keyboard = new ViewBuilder(field);
        keyboard.requestFocusOnView();
        // Focus and keyboard requests may be posted, so the looper is idled before the shadow's
        // soft-input flag is read; hiding is checked with no idle, so it is expected to take
        // effect at once.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
        keyboard.hideKeyboard();
        assertFalse(Shadows.shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void matrixToWindowAddsOffsetsAndScroll() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child);
        // Parent and child are laid out by hand because no layout pass runs: the child sits at
        // (10, 20) and is then scrolled by (3, 4).
        root.layout(0, 0, 100, 100);
        child.layout(10, 20, 50, 60);
        child.scrollTo(3, 4);
        float[] m = new float[16];
        new ActivityRetainedBuilder(new float[16], new int[2]).g(child, m);
        // Slots 12 and 13 of a column-major 4x4 matrix hold the x and y translation; the expected
        // 7 and 16 are the child's offset minus its scroll, 10 - 3 and 20 - 4.
        assertEquals(7f, m[12], 0f);
        assertEquals(16f, m[13], 0f);
    }

    @Test
    public void emojiSpanAddedToTheText() {
        ActivityRetainedBuilder callback = new ActivityRetainedBuilder(null, c0.G.a_2);
        SpannableString text = new SpannableString("a:)b");
        // Range 1 to 3 covers the two characters ":)" in "a:)b"; e must report true and leave
        // exactly one span over that range.
        assertTrue(callback.e(text, 1, 3, new p1.v_2()));
        p1.w_2[] spans = text.getSpans(0, 4, p1.w_2.class);
        assertEquals(1, spans.length);
        assertEquals(1, text.getSpanStart(spans[0]));
        assertEquals(3, text.getSpanEnd(spans[0]));
    }
}
