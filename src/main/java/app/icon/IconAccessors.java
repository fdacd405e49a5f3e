/*
 * Static helpers that cast an object to android.graphics.drawable.Icon and return its resource id,
 * resource package, type or URI; a non-Icon argument throws ClassCastException.
 */
package app.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconAccessors {
    public static int getResId2(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage2(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getType2(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getUri2(Object icon) {
        return ((Icon) icon).getUri();
    }
}
