/*
 * Draws one of two card bodies, chosen by kind. Kind 4 passes a cached Filled.Info vector and the
 * accent colour to I.Q_2.a, then takes its text from a PracticeUiState's hint. Any other kind
 * shows "检查中..." while the ProfileUiState is checking for updates and "检查更新" otherwise. Both paths
 * end in the same text call.
 */
package content;

import app.components.ImageComposable;
import app.profile.ui.ProfileUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import practice.PracticeUiState;

/** Card contents over a state: kind 4 the practice hint, kind 5 the profile's check-update label. */
public final class CardContent implements Function3 {
    public final K.b0_2 state;
    public final int kind;

    public CardContent(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        String text;
        if (this.kind == 4) {
            // The vector is built once and kept in the static ImageComposable.info, shared by
            // every later call.
            if (ImageComposable.info == null) {
                ImageComposable.info = new g0.d_2("Filled.Info");
            }
            I.Q_2.a(ImageComposable.info, "提示", null, theme.AppColors.accent, c, 48, 4);
            text = ((PracticeUiState) this.state.getValue()).hint;
        } else {
            text = ((ProfileUiState) this.state.getValue()).isCheckingUpdate ? "检查中..." : "检查更新";
        }
        I.B1_2.b(text, androidx.compose.foundation.layout.a.f(W.i_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
