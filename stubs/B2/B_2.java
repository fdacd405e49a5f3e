// Stand-in for kotlinx.coroutines' JobSupport's state helpers under a shortened name.
package B2;

public final class B_2 {
    /** COMPLETING_WAITING_CHILDREN */
    public static final Object e = new Object();

    /** unboxState */
    public static Object u(Object state) {
        // Returned as is; JobSupport unwraps an IncompleteStateBox.
        return state;
    }
}
