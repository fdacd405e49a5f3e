// Stands in for androidx.compose.foundation.layout.Arrangement: a_2 is Start (carried as a plain value).
package v;

public final class i_2 {
    public static final d_2 a_2 = new d_2() {
    };
}
