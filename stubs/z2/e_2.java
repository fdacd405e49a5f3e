// Stand-in for kotlin.text.StringsKt under its shortened name: hands on to the real kotlin-stdlib.
package z2;

public final class e_2 {
    /** isBlank */
    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence R(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
