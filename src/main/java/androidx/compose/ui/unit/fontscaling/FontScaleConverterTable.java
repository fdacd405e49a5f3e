/*
 * Converts font sizes between sp and dp through two equal-length tables. Both directions go to
 * g_2.lookupAndInterpolate, with the tables swapped for the reverse. Values between entries are
 * interpolated linearly, and values below the first entry are interpolated from zero. Values past
 * the last entry follow the last pair's ratio, and negative values mirror positive ones. Whichever
 * table is searched must be sorted ascending, so both tables need that order for both directions
 * to work.
 */
package androidx.compose.ui.unit.fontscaling;

import A1.g_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two parallel float tables. convertSpToDp looks a value up from fromSpValues into toDpValues, and
 * convertDpToSp does the reverse lookup.
 */
public final class FontScaleConverterTable implements FontScaleConverter {

   public final float[] fromSpValues;
   public final float[] toDpValues;

   /**
    * Both arrays are kept by reference. Changing them after construction changes this converter
    * and its hash.
    */
   public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
      // Unequal lengths or empty tables are rejected, so every lookup has at least one pair to
      // use.
      if(fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      } else {
         this.fromSpValues = fromSpValues;
         this.toDpValues = toDpValues;
      }
   }

   @Override
   public float convertDpToSp(float value) {
      // Here toDpValues is the searched table and fromSpValues supplies the results. For tables
      // {1, 2} sp to {10, 20} dp, 15 dp converts back to 1.5 sp.
      return g_2.lookupAndInterpolate(value, this.toDpValues, this.fromSpValues);
   }

   @Override
   public float convertSpToDp(float value) {
      return g_2.lookupAndInterpolate(value, this.fromSpValues, this.toDpValues);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other == null) {
         return false;
      } else if(!(other instanceof FontScaleConverterTable)) {
         return false;
      } else {
         FontScaleConverterTable converter = (FontScaleConverterTable)other;
         // Arrays.equals compares contents, so two converters built from different arrays holding
         // the same values are equal. The instanceof check returns false for any other
         // FontScaleConverter, even one that converts identically.
         if(!Arrays.equals(this.fromSpValues, converter.fromSpValues)) {
            return false;
         } else {
            boolean same;
            if(Arrays.equals(this.toDpValues, converter.toDpValues)) {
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
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public String toString() {
      String fromSp = Arrays.toString(this.fromSpValues);
      Intrinsics.checkNotNullExpressionValue(fromSp, "toString(this)");
      String toDp = Arrays.toString(this.toDpValues);
      Intrinsics.checkNotNullExpressionValue(toDp, "toString(this)");
      // The text lists both tables' values in order, so two converters print alike exactly when
      // equals holds.
      return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
   }
}
