// Stands in for androidx.compose.material3.Typography: the styles read here (k bodyMedium, m labelLarge).
package I;

import y0.x_2;

public final class D1_2 {
    public final x_2 k = new x_2();
    public final x_2 m = new x_2();
}
