// Stand-in for kotlin.jvm.functions.Function0 under another readable spelling (a kind of functions.Function0).
package functions;

public interface Action0 extends Function0 {
}
