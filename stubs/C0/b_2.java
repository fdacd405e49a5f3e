// Stand-in for a library class the app only creates (its role is not visible in the code).
package C0;

public final class b_2 {
}
