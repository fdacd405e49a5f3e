// Stand-in for Compose UI's pointer-input changes map (type only here).
package n;

public final class j_2 {
}
