// Stand-in for a composable `(Composer, Int) -> Unit`, i.e. kotlin Function2, under a readable spelling.
package functions;

public interface ComposeLambda extends Function2 {
}
