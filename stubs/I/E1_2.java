// Stands in for androidx.compose.material3.TypographyKt.LocalTypography.
package I;

import K.Z0_2;

public final class E1_2 {
    public static final Z0_2 a = new Z0_2(D1_2::new);
}
