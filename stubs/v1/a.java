// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: `b` is the one instance.
package v1;

public final class a extends c_2 {
    public static final a b = new a();
}
