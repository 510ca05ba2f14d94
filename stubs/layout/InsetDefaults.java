// Stand-in for Compose foundation default WindowInsets: no insets (plain, not a rebuild).
package layout;

public final class InsetDefaults {
    public static final InsetSource value = new InsetSource() {
    };

    private InsetDefaults() {
    }
}
