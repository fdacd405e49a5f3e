// Stands in for androidx.compose.runtime.State under its real name (the Kotlin files use it); K.Y0_2 extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
