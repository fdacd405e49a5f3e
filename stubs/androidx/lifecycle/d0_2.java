// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shortened name.
package androidx.lifecycle;

public interface d0_2 {
    ViewModelStore getViewModelStore();
}
