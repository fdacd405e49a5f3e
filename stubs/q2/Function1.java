// Stand-in for kotlin.jvm.functions.Function1 under another spelling of q2.c_2.
package q2;

public interface Function1 extends c_2 {
}
