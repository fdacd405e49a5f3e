// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name.
package androidx.lifecycle;

public interface Y_2 {
    W_2 create(Class modelClass, v1.c_2 extras);
}
