package L0;

import A1.g_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two parallel float tables. b looks a value up from a into b, and a does the reverse lookup from
 * b into a.
 */
public final class c_2 implements a {

   public final float[] a;
   public final float[] b;

   /**
    * Both arrays are kept by reference. Changing them after construction changes this converter
    * and its hash.
    */
   public c_2(float[] fromSpValues, float[] toDpValues) {
      // Unequal lengths or empty tables are rejected, so every lookup has at least one pair to
      // use.
      if(fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      } else {
         this.a = fromSpValues;
         this.b = toDpValues;
      }
   }

   @Override
   public float a(float value) {
      return g_2.d(value, this.b, this.a);
   }

   @Override
   public float b(float value) {
      return g_2.d(value, this.a, this.b);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else if(!(other instanceof c_2)) {
         return false;
      } else {
         c_2 converter = (c_2)other;
         if(!Arrays.equals(this.a, converter.a)) {
            return false;
         } else {
            boolean same;
            if(Arrays.equals(this.b, converter.b)) {
               same = true;
            } else {
               same = false;
            }

            return same;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses both array hashes, so converters that are equal under equals also hash equally.
      return Arrays.hashCode(this.a) * 31 + Arrays.hashCode(this.b);
   }

   @Override
   public String toString() {
      String fromSp = Arrays.toString(this.a);
      Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
      String toDp = Arrays.toString(this.b);
      Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
      return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
   }
}
