// Stand-in for kotlin.jvm.functions.Function1 under a readable spelling (a kind of q2.Function1, so of q2.c_2).
package functions;

public interface Function1 extends q2.Function1 {
}
