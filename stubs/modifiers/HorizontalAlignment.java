// Stand-in for Compose UI Alignment.Horizontal (joins t0.g_2).
package modifiers;

public class HorizontalAlignment extends t0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
