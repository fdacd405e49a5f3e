// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name.
package v1;

public abstract class c_2 {
}
