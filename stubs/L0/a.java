// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (Compose UI unit 1.6).
package L0;

public interface a {
    /** convertDpToSp. */
    float a(float dp);

    /** convertSpToDp. */
    float b(float sp);
}
