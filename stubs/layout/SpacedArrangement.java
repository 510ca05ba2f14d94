// Stand-in for Compose foundation Arrangement.spacedBy (joins u.f_2).
package layout;

public class SpacedArrangement extends u.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }

    public SpacedArrangement(float spacing, int placement) {
        super(spacing, placement);
    }
}
