// Stand-in for Compose runtime ComposableLambdaImpl under another name (subclass chain; ComposableBlock is created).
package composables;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
