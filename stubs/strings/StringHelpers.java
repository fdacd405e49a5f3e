// Stand-in for kotlin.text.StringsKt.isBlank under a readable spelling.
package strings;

public final class StringHelpers {
    public static boolean isBlank(CharSequence text) {
        return z2.e_2.H(text);
    }
}
