// Stands in for androidx.compose.material3.LocalTypography under a readable spelling: the same local as I.E1_2.a.
package material;

public final class TypographyLocal {
    public static final K.Z0_2 LOCAL = I.E1_2.a;
    public static final K.Z0_2 local = I.E1_2.a;
}
