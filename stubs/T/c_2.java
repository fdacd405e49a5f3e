// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its shortened name (a type only).
package T;

public interface c_2 {
}
