// Stand-in for Compose UI vector PathNode.RelativeHorizontalTo (plain, not a rebuild).
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
