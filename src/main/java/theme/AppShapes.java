/*
 * Each shape is made once by e_2.a from a corner size, and barShape is the very same object as
 * rounded.
 */
package theme;

import B.d_2;
import B.e_2;

/** The app's shapes. One object behind every spelling: app.theme.AppShapes extends it. */
public class AppShapes {
   public static final d_2 rounded = e_2.a(8);
   public static final d_2 barShape = rounded;
   public static final d_2 buttonShape = e_2.a(12);
   public static final d_2 iconShape = e_2.a(16);
}
