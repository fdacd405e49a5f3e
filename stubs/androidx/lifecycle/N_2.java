// Stand-in for androidx.lifecycle.SavedStateHandle under its shortened name (the view models read none of it).
package androidx.lifecycle;

public final class N_2 {
}
