// Stand-in for Compose UI vector PathNode.RelativeLineTo (plain, not a rebuild).
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
