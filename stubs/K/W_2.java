// Stands in for two singletons R8 merged into one class: Composer.Empty (K.l_2.a, the "nothing remembered" mark)
// and structuralEqualityPolicy() (l), the policy mutableStateOf (K.s_2.K) is given.
package K;

public final class W_2 {
    public static final W_2 l = new W_2();

    W_2() {
    }
}
