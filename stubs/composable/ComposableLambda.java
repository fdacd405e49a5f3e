// Stands in for ComposableLambdaImpl under a readable spelling (an S.a).
package composable;

public class ComposableLambda extends S.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
