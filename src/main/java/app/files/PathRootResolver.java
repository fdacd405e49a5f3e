/*
 * Turns a content Uri into a File under one of the directories in roots: the first encoded path
 * segment picks the root, the rest is decoded, appended and canonicalized, and the result is
 * refused unless it stays inside that root. Callers fill the public map before resolveUri runs.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class PathRootResolver {
    public final HashMap roots = new HashMap<>();

    public PathRootResolver(String name) {}

    public final File resolveUri(Uri uri) {
        int indexOf;
        String encodedPath = uri.getEncodedPath();
        // the first path segment names the root, the rest is relative to it
        indexOf = encodedPath.indexOf('/', 1);
        String decode = Uri.decode(encodedPath.substring(1, indexOf));
        String decode2 = Uri.decode(encodedPath.substring(indexOf + 1));
        File file = (File) this.roots.get(decode);
        if (file == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file2 = new File(file, decode2);
        try {
            file2 = file2.getCanonicalFile();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
        }
        String path = file2.getPath();
        String path2 = file.getPath();
        String a = FileProvider.a(path);
        String a2 = FileProvider.a(path2);
        // Equality lets the root itself through; requiring the root string plus a slash as prefix
        // stops a sibling directory whose name merely begins with the root's name from passing.
        if (!a.equals(a2)) {
            if (!a.startsWith(a2 + "/")) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
        }
        return file2;
    }
}
