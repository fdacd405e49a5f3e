// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its shortened name: `a` is
// onContextAvailable.
package d;

public interface b_2 {
    void a(android.content.Context context);
}
