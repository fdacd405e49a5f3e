/*
 * Decides whether the device runs API level 33 or a preview of it. When the class is initialized,
 * it also passes a fixed set of values to ExtensionVersionReader.
 */
package compat;

import android.os.Build;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class VersionCompat {
    static {
        // Runs once when the class is first loaded; on API 30 and above each of the four values
        // goes to reader.read and the results are discarded.
        ExtensionVersionReader reader = ExtensionVersionReader.INSTANCE;
        if (Build.VERSION.SDK_INT >= 30) {
            reader.read(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            reader.read(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            reader.read(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            reader.read(1000000);
        }
    }

    /**
     * Below API 32 the answer is always false; e.g. the preview codename UpsideDownCake gives true
     * because U sorts after T, while S gives false.
     */
    public static final boolean isAtLeastTiramisu() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        // Preview builds report the upcoming codename before the SDK level is bumped.
        if (Build.VERSION.SDK_INT >= 32) {
            String CODENAME = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(CODENAME, "CODENAME");
            if (!"REL".equals(CODENAME)) {
                // Locale.ROOT keeps case mapping independent of the device locale, where Turkish
                // rules would turn the i in Tiramisu into a dotted capital.
                String upperCase = CODENAME.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String upperCase2 = "Tiramisu".toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (upperCase.compareTo(upperCase2) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
