/*
 * Draws a text label in one of two layouts chosen by the variant id: id 0 shows the label alone in
 * typography style m, any other id lays out a column holding an I.D0_2.a element in the primary
 * color followed by the label in style k. Both branches fall back to composer.P() when the change
 * flags and composer.B() allow skipping.
 */
package app.ui;

import I.B1_2;
import I.D1_2;
import I.E1_2;

import K.D0_2;
import K.n0_2;

import app.support.Outlines;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.F;
import o0.T_2;

import y0.x_2;

public final class CardLabelLambda implements Function3 {
    public final int $r8$classId;
    public final String $label;

    /**
     * i becomes the variant id; 0 selects the plain label, every other value the column layout.
     */
    public CardLabelLambda(String str, int i) {
        this.$r8$classId = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                K.q_2 composer = (K.q_2) obj2;
                // Skip test: (flags & 81) == 16 needs bit 16 set and bits 1 and 64 clear, so 16
                // skips when composer.B() is true while 17 always draws.
                int intValue = ((Number) obj3).intValue();
                // skip when recomposition can be skipped
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x_2 style = ((D1_2) composer.m(E1_2.a)).m;
                    String str = this.$label;
                    B1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                K.q_2 $composer = (K.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                if (($changed & 81) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    W.l_2 modifier = androidx.compose.foundation.layout.a.f(W.i_2.b, 24);
                    W.b_2 vertical$iv = W.a.p;
                    v.d_2 horizontal$iv = v.i_2.a_2;
                    v.f_2 spacing = new v.f_2(12);
                    // Each U call starts a group with a fixed key; the endNodeGroups call at the
                    // end of this branch follows them, so the two must change together.
                    $composer.U(-483455358);
                    F top = v.q_2.a(spacing, vertical$iv, $composer);
                    $composer.U(-1323940314);
                    int hashCode = $composer.P;
                    n0_2 measurePolicy = $composer.p();
                    q0.n_2 measureBlocks = q0.i_2.b;
                    S.a other$iv = T_2.i(modifier);
                    // When the composer's a_2 is not a K.d_2, K.s_2.F() is called and throw null
                    // raises NullPointerException should F return.
                    if (!($composer.a_2 instanceof K.d_2)) {
                        K.s_2.F();
                        throw null;
                    }
                    $composer.X();
                    if ($composer.O) {
                        $composer.o(measureBlocks);
                    } else {
                        $composer.j0();
                    }
                    K.s_2.R($composer, top, q0.i_2.e);
                    K.s_2.R($composer, measurePolicy, q0.i_2.d);
                    q0.h setCompositeKeyHash = q0.i_2.f;
                    // The key hash is written when composer.O is true or the value from K()
                    // differs from the P read above.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(hashCode))) {
                        Outlines.updateCompositeKeyHash(hashCode, $composer, hashCode, setCompositeKeyHash);
                    }
                    Outlines.materializeContent(0, other$iv, new D0_2($composer), $composer, 2058660585);
                    I.D0_2.a(null, AppColors.primary, 0.0F, 0L, 0, $composer, 48, 29);
                    String value = this.$label;
                    B1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D1_2) $composer.m(E1_2.a)).k, $composer, 0, 0, 65534);
                    Outlines.endNodeGroups($composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
