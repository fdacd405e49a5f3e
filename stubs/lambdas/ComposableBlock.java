// Stands in for ComposableLambdaImpl under another readable spelling (an S.a).
package lambdas;

public class ComposableBlock extends S.a {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
