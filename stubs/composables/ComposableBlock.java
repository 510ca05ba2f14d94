// Stand-in for Compose runtime ComposableLambdaImpl under another name (subclass chain; ComposableBlock is created).
package composables;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
