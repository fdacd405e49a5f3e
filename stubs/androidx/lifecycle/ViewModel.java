// Stand-in for androidx.lifecycle.ViewModel under its real name (a kind of W_2, which holds the behaviour).
package androidx.lifecycle;

public abstract class ViewModel extends W_2 {
}
