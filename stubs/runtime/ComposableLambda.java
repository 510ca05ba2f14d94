// Stand-in for Compose runtime ComposableLambdaImpl under another name (subclass chain; ComposableBlock is created).
package runtime;

public class ComposableLambda extends p0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
