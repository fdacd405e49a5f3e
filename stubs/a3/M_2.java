// Stand-in for Retrofit's Platform statics: a = callback executor (none on the JVM; the real
// Retrofit picks its own), b = reflection, c = built-in factories.
package a3;

public final class M_2 {
   public static final a a = null;
   public static final b_2 b = new b_2();
   public static final b_2 c = b;
}
