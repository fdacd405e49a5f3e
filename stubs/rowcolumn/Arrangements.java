// Stands in for androidx.compose.foundation.layout.Arrangement under a readable spelling: hands on to v.i_2.
package rowcolumn;

public final class Arrangements {
    public static final v.d_2 start = v.i_2.a_2;
    public static final v.b_2 top = v.i_2.c;
}
