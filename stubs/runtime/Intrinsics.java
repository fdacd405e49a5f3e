// Stand-in for kotlin.jvm.internal.Intrinsics under another spelling (a kind of r2.Intrinsics).
package runtime;

public final class Intrinsics extends r2.Intrinsics {
    private Intrinsics() {
    }
}
