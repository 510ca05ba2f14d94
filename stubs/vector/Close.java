// Stand-in for Compose UI vector PathNode.Close (plain, not a rebuild).
package vector;

public final class Close extends PathNode {
    public static final Close instance = new Close();

    private Close() {
        super('Z');
    }
}
