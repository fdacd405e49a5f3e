/*
 * Thin static wrappers over the signing and version APIs of SigningInfo, PackageInfo and
 * PackageManager. Each wrapper returns the platform call's result unchanged. These platform
 * methods exist only from Android API level 28, so callers must check the level first.
 */
package app.signing;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/** Helper for accessing newer signing APIs. */
public abstract class SigningInfoHelper {
    public static Signature[] getApkContentsSigners(final SigningInfo signingInfo) {
        return signingInfo.getApkContentsSigners();
    }

    public static long getVersionCodeLong(final PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static Signature[] getSigningHistory(final SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static boolean isMultiSigned(final SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    /**
     * type is passed straight to PackageManager.hasSigningCertificate as its certificate-type
     * argument.
     */
    public static boolean hasCertificate(
            final PackageManager pm, final String packageName, final byte[] certificate, int type) {
        return pm.hasSigningCertificate(packageName, certificate, type);
    }
}
