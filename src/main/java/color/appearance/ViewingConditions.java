/*
 * Holds precomputed CAM16-style viewing-condition constants and builds the single DEFAULT instance
 * in a static initializer. The initializer takes the background luminance, white point and cone
 * matrix from ColorMath, derives adaptation, luminance and induction terms, and stores them in the
 * final fields. The instance has no behaviour of its own.
 */
package color.appearance;

/** Used to represent all parameters needed for the conversion between colorspaces. */
public final class ViewingConditions {
  /** Default viewing conditions. */
  public static final ViewingConditions DEFAULT;

  public final float backgroundRatio;
  public final float achromaticResponse;
  public final float brightnessInduction;
  public final float chromaticInduction;
  public final float surround;
  public final float discountFactor;
  /**
   * Three per-channel adaptation gains, stored without a copy, so writing into the array changes
   * DEFAULT for every reader.
   */
  public final float[] rgbFactors;
  public final float luminanceFactor;
  public final float luminanceFactorRoot;
  public final float nonlinearity;

  public ViewingConditions(
      float backgroundRatio,
      float achromaticResponse,
      float brightnessInduction,
      float chromaticInduction,
      float surround,
      float discountFactor,
      float[] rgbFactors,
      float luminanceFactor,
      float luminanceFactorRoot,
      float nonlinearity) {
    this.backgroundRatio = backgroundRatio;
    this.achromaticResponse = achromaticResponse;
    this.brightnessInduction = brightnessInduction;
    this.chromaticInduction = chromaticInduction;
    this.surround = surround;
    this.discountFactor = discountFactor;
    this.rgbFactors = rgbFactors;
    this.luminanceFactor = luminanceFactor;
    this.luminanceFactorRoot = luminanceFactorRoot;
    this.nonlinearity = nonlinearity;
  }

  static {
    // Adapting luminance scaled by 200 / pi from the background luminance.
    float adaptingLuminance = (float) (ColorMath.backgroundY() * 63.66197723675813 / 100.0);
    float[] whitePoint = ColorMath.whitePoint;
    float xyzW = whitePoint[0];
    float yw = whitePoint[1];
    float zw = whitePoint[2];

    float surround = 1.0F;

    // Surround is fixed at 1.0, so this always picks 0.69.
    float surroundFactor = surround >= 0.9 ? 0.69F : 0.655F;

    float discountRaw =
        surround * (1.0F - (1.0F / 3.6F) * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
    float discount;
    // Clamps the degree of adaptation to [0, 1]. With surround 1.0 and a non-negative adapting
    // luminance, the exponential is at most about 0.63, so the raw value is at least about 0.82
    // and only the upper bound can apply.
    if ((double) discountRaw > 1.0) {
      discount = 1.0F;
    } else {
      discount = (double) discountRaw < 0.0F ? 0.0F : discountRaw;
    }

    // Each row of coneMatrix times the white point gives one cone response of white. These
    // responses divide 100 in the gains below, so a zero response would give an infinite gain.
    float lRws = ColorMath.coneMatrix[0][0] * xyzW + ColorMath.coneMatrix[0][1] * yw + ColorMath.coneMatrix[0][2] * zw;
    float lSws = ColorMath.coneMatrix[1][0] * xyzW + ColorMath.coneMatrix[1][1] * yw + ColorMath.coneMatrix[1][2] * zw;
    float bSws = ColorMath.coneMatrix[2][0] * xyzW + ColorMath.coneMatrix[2][1] * yw + ColorMath.coneMatrix[2][2] * zw;

    // Each gain blends full adaptation (100 divided by the white response) with no adaptation (1),
    // weighted by discount. Example: a response of 50 with discount 1 gives a gain of 2.
    float lR2 = 100.0F / lRws * discount + 1.0F - discount;
    float bg = 100.0F / lSws * discount + 1.0F - discount;
    float bb2 = 100.0F / bSws * discount + 1.0F - discount;

    float[] bg2 = new float[]{lR2, bg, bb2};

    // With k = 1/(5LA + 1), the luminance factor is k^4·LA + 0.1(1 − k^4)^2·cbrt(5LA). Example: LA
    // 0 gives k 1 and a factor of 0.
    float lk = 1.0F / (5.0F * adaptingLuminance + 1.0F);
    float lk22 = lk * lk * lk * lk;
    float oneMinusLk4 = 1.0F - lk22;
    float fl_end_1 = 0.1F * oneMinusLk4 * oneMinusLk4 * ((float) Math.cbrt(adaptingLuminance * 5.0));
    float fl_end_2 = lk22 * adaptingLuminance;
    float luminanceFactor = fl_end_2 + fl_end_1;

    // Ratio of background Y to white-point Y. It sets the nonlinearity 1.48 + sqrt(ratio) and the
    // induction 0.725 / ratio^0.2, which is used for both induction fields.
    float lP1 = ColorMath.backgroundY() / whitePoint[1];
    float lLp = (float) Math.sqrt((double) lP1) + 1.48F;
    float fl = (float) Math.pow((double) lP1, 0.2D);

    float nonReconstruction = 0.725F / fl;
    float resKToR = (float) Math.pow(bg2[0] * luminanceFactor * lRws / 100.0, 0.42D);
    float resKToG = (float) Math.pow(bg2[1] * luminanceFactor * lSws / 100.0, 0.42D);
    float resKToB = (float) Math.pow(bg2[2] * luminanceFactor * bSws / 100.0, 0.42D);

    float[] rgbAFactors = new float[]{
        resKToR,
        resKToG,
        resKToB
    };

    // Compresses each adapted response with 400x/(x + 27.13): 0 maps to 0 and large values
    // approach 400.
    float[] rgbA = new float[]{
        400.0F * rgbAFactors[0] / (rgbAFactors[0] + 27.13F),
        400.0F * rgbAFactors[1] / (rgbAFactors[1] + 27.13F),
        400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F),
    };

    // The achromatic response of white weights the channels 2 : 1 : 0.05 and scales the sum by the
    // induction factor.
    float aw = (2.0F * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nonReconstruction;

    // discountFactor receives the constant 1.0, and the clamped discount enters only through the
    // channel gains. The next-to-last argument is the fourth root of the luminance factor.
    DEFAULT = new ViewingConditions(lP1, aw, nonReconstruction, nonReconstruction, surroundFactor, 1.0F, bg2,
        luminanceFactor, (float) Math.pow((double) luminanceFactor, 0.25D), lLp);
  }
}
