// Stand-in for okhttp3.Request (type only here).
package K2;

public final class x_2 {
}
