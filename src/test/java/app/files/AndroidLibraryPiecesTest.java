/*
 * Robolectric checks of small platform helpers. PathRootResolver maps content URIs under its
 * authority to files beneath named roots. VersionCompat decides Tiramisu from the API level or a
 * preview codename. SigningInfoHelper reads the signers and the 64-bit version code, and
 * AutofillBinding prepares a view for autofill. Only the version test changes shared state, the
 * static Build.VERSION fields, and it restores them in a finally block.
 */
package app.files;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import app.signing.SigningInfoHelper;
import autofill.AutofillBinding;
import autofill.AutofillLambdaHandler;
import compat.VersionCompat;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidLibraryPiecesTest {
    @Test
    public void pathsResolveOnlyInsideTheirRoot() throws Exception {
        // The root is made canonical so that a temp directory reached through a symbolic link does
        // not make the expected and resolved paths differ in form.
        File root = Files.createTempDirectory("files").toFile().getCanonicalFile();
        PathRootResolver resolver = new PathRootResolver("app.files");
        // roots is filled directly: the first path segment after the authority, here docs, picks
        // the root.
        resolver.roots.put("docs", root);
        // The encoded space in a%20b must come back decoded as a directory named "a b".
        assertEquals(new File(root, "a b/c.txt"), resolver.resolveUri(Uri.parse("content://app.files/docs/a%20b/c.txt")));
        // A ".." segment that would climb out of the root must throw SecurityException, and a
        // first segment with no registered root must throw IllegalArgumentException.
        assertThrows(SecurityException.class, () -> resolver.resolveUri(Uri.parse("content://app.files/docs/../outside.txt")));
        assertThrows(IllegalArgumentException.class, () -> resolver.resolveUri(Uri.parse("content://app.files/other/c.txt")));
    }

    @Test
    public void tiramisuFromLevelOrPreviewCodename() {
        int level = Build.VERSION.SDK_INT;
        String codename = Build.VERSION.CODENAME;
        try {
            // This first check holds only while the Robolectric SDK in use is API 33 or higher.
            assertTrue(VersionCompat.isAtLeastTiramisu());
            // Level 32 with the preview codename "Tiramisu" still counts, while the same level
            // with the release codename "REL" does not.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", "Tiramisu");
            assertTrue(VersionCompat.isAtLeastTiramisu());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", "REL");
            assertFalse(VersionCompat.isAtLeastTiramisu());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "CODENAME", codename);
        }
    }

    @Test
    public void signingInfoAndVersionCode() {
        // Two distinct one-byte signatures are enough to make the info multi-signed, and the
        // signer array must keep their order.
        Signature one = new Signature(new byte[] {1}), two = new Signature(new byte[] {2});
        SigningInfo info = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(info)).setSignatures(new Signature[] {one, two});
        assertTrue(SigningInfoHelper.isMultiSigned(info));
        assertArrayEquals(new Signature[] {one, two}, SigningInfoHelper.getApkContentsSigners(info));
        PackageInfo pi = new PackageInfo();
        // 0x100000002 has 1 in its upper 32 bits and 2 in its lower bits; the full long must come
        // back, whereas a value cut to int would give 2.
        pi.setLongVersionCode(0x100000002L);
        assertEquals(0x100000002L, SigningInfoHelper.getVersionCodeLong(pi));
    }

    @Test
    public void autofillBindingMarksTheViewImportant() {
        View view = new View(RuntimeEnvironment.getApplication());
        AutofillBinding binding = new AutofillBinding(view, new AutofillLambdaHandler());
        // Building the binding must both obtain an AutofillManager and mark the view
        // IMPORTANT_FOR_AUTOFILL_YES.
        assertNotNull(binding.autofillManager);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }
}
