// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (called as invoke).
package q2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
