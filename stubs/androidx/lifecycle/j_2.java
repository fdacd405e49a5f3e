// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: `a()` is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    v1.c_2 a();
}
