// Stands in for androidx.compose.ui.Alignment (and its companion's constants) under a readable spelling;
// W.d_2 implements it.
package ui;

public interface Alignment {
    W.c_2 centerVertically = W.a.m;
    W.b_2 start = W.a.o;
}
