// Stands in for androidx.compose.material3.LocalShapes under a readable spelling: the same local as I.R0_2.a.
package material;

public final class ShapesLocal {
    public static final K.Z0_2 LOCAL = I.R0_2.a;
    public static final K.Z0_2 local = I.R0_2.a;
}
