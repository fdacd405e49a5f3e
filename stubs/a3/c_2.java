// Stand-in for Retrofit's BuiltInConverters: the real retrofit2.Retrofit always adds its own
// built-in converters first, so this factory converts nothing itself.
package a3;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
   public c_2(int kind) {
   }
}
