// Stand-in for androidx.core.content.FileProvider: only removeTrailingSlash (obfuscated a) is used.
package androidx.core.content;

public class FileProvider {
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
