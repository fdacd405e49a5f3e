// Stand-in for androidx.core.content.res.CamUtils: the constants that ViewingConditions.DEFAULT is built from.
package color.appearance;

public final class ColorMath {
    /** WHITE_POINT_D65. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /** XYZ_TO_CAM16RGB. */
    public static final float[][] coneMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};

    /** yFromLStar(50): the relative luminance of a mid-grey background. */
    public static float backgroundY() {
        return (float) Math.pow((50.0 + 16.0) / 116.0, 3) * 100f;
    }
}
