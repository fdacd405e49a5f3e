// Stands in for androidx.compose.animation.AnimatedContentScope under its shortened name; transitions.ContentScope
// (the readable spelling) implements it.
package p;

public interface i_2 {
}
