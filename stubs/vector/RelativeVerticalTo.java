// Stand-in for Compose UI vector PathNode.RelativeVerticalTo (plain, not a rebuild).
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
