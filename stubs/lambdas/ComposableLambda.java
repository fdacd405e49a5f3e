// Stands in for ComposableLambdaImpl under another readable spelling (an S.a).
package lambdas;

public class ComposableLambda extends S.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
