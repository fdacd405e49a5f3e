// R8-merged class: the study screen's subjectChip (added by the study side) and Compose UI 1.6's
// FocusTransactionManagerKt.requireTransactionManager.
package update;

import app.components.ImageComposable;
import app.focus.FocusOwnerImpl;
import app.focus.FocusTargetNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.NodeUtils;
import platform.OwnerView;
import transaction.FocusTransactionManager;

/**
 * Holds two unrelated static helpers that share no state.
 */
public final class Shared {
    /** A subject cell of the study grid: a card with the subject's icon and name, tinted when selected. */
    public static void subjectChip(String subject, String icon, long tint, boolean selected,
            handlers.SelectSubjectAction onClick, runtime.Composer composerArg, int changed) {
        K.q_2 composer = (K.q_2) composerArg;
        composer.V(1349752186);
        // Selected chips take their background from the tint with factor 0.15. Unselected ones use
        // ThemeColors.cardColor whatever the tint is.
        long color = selected ? c0.t.b(tint, 0.15F) : app.theme.ThemeColors.cardColor;
        ImageComposable.borderedSurface(W.i_2.b, onClick, color, null, 0.0F, S.f_2.b(composer, -1180458541, (Function3) (scope, c, ch) -> {
            I.B1_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.D1_2) composer.m(I.E1_2.a)).g, composer, 0, 0, 65534);
            // Only the subject name follows selection: it gets the tint when selected and 0L
            // otherwise. The icon text always passes 0L and uses a different style field.
            I.B1_2.b(subject, null, selected ? tint : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.D1_2) composer.m(I.E1_2.a)).m, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }), composer, 196614, 24);
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Receives a SubjectChipContent carrying every argument of this call.
            endRestartGroup.d = new app.study.SubjectChipContent(subject, icon, tint, selected, onClick, changed);
        }
    }

    public static FocusTransactionManager requireTransactionManager(FocusTargetNode node) {
        // Requires the node's owner to be an OwnerView whose focus owner is a FocusOwnerImpl; any
        // other type ends in ClassCastException.
        return ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).focusTransactionManager;
    }
}
