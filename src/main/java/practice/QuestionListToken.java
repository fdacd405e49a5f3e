/*
 * Gson type token capturing List<String> so the element type survives erasure.
 */
package practice;

import com.google.gson.reflect.TypeToken;

public final class QuestionListToken extends TypeToken<java.util.List<String>> {
}
