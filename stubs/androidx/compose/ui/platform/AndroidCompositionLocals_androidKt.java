// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b). As in Compose,
// it has no default: the host that sets the content provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.Z0_2 b = new K.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
