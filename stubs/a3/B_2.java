// Stand-in for Retrofit's call type (OkHttpCall): d = parseResponse. Type only here: the real
// retrofit2.Retrofit makes the calls.
package a3;

import K2.C_2;

public interface B_2 {
   S_2 d(C_2 rawResponse);
}
