// Stand-in for kotlin.text.StringsKt.toLongOrNull under a readable spelling.
package text;

public final class StringParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
