// Stand-in for kotlin.Pair under its shortened name: hands on to the real kotlin.Pair.
package e2;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }
}
