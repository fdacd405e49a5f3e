// Stand-in for retrofit2.Response (type only here).
package a3;

public final class S_2 {
}
