// Stand-in for androidx.core.os.BuildCompat.Extensions30Impl: reads an SDK extension version.
package compat;

import android.os.ext.SdkExtensions;

public final class ExtensionVersionReader {
    public static final ExtensionVersionReader INSTANCE = new ExtensionVersionReader();

    public int read(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
