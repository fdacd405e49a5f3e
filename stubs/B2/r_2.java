// Stand-in for kotlin.NoWhenBranchMatchedException.
package B2;

public final class r_2 extends RuntimeException {
}
