// Stand-in for okhttp3.Response (type only here).
package K2;

public final class C_2 {
}
