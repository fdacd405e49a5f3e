// Stand-in for androidx.lifecycle.SavedStateHandle (type only here).
package androidx.lifecycle;

public final class N_2 {
}
