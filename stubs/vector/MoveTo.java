// Stand-in for Compose UI vector PathNode.MoveTo (plain, not a rebuild).
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
