// Stands in for androidx.compose.material3.ButtonDefaults.buttonColors (a, buttonColors$default): a set bit of the
// mask takes Material 3's default for that colour (from the colour scheme).
package I;

public final class j_2 {
    public static i_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, K.q_2 composer, int mask) {
        A_2 scheme = (A_2) composer.m(C_2.a);
        // The content default is fixed here; Material 3 uses the scheme's onPrimary.
        return new i_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? c0.t.d : contentColor,
                (mask & 4) != 0 ? c0.t.b(scheme.q, 0.12f) : disabledContainerColor,
                (mask & 8) != 0 ? c0.t.b(scheme.q, 0.38f) : disabledContentColor);
    }
}
