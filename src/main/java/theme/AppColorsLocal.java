/*
 * Built once at class load from a constructor reference, so each run of that supplier makes a new
 * AppColors.
 */
package theme;

/** The app's colours as a composition local (default: the AppColors values). */
public final class AppColorsLocal {
   public static final K.Z0_2 instance = new K.Z0_2(AppColors::new);
}
