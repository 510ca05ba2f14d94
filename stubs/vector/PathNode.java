// Stand-in for Compose UI vector PathNode: one path command as data, its SVG letter (lower case = relative) and arguments (plain, not a rebuild).
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
