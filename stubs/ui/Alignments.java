// Stands in for androidx.compose.ui.Alignment.Companion under a readable spelling: hands on to W.a.
package ui;

public final class Alignments {
    public static final W.d_2 center = W.a.j;
    public static final W.c_2 centerVertically = W.a.m;
    public static final W.b_2 start = W.a.o;
}
