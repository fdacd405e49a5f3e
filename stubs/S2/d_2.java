// Stands in for the material-icons members R8 merged into S2.d_2: the backing field of
// Icons.AutoMirrored.Filled.VolumeUp (a_2) and the getters of Icons.Filled.Update (M) and Icons.Filled.Star (K),
// each a plain placeholder icon.
package S2;

public final class d_2 {
    public static g0.d_2 a_2;

    public static g0.d_2 M() {
        // A named placeholder, not the vector image the Material icon builds.
        return new g0.d_2("Filled.Update");
    }

    public static g0.d_2 K() {
        return new g0.d_2("Filled.Star");
    }
}
