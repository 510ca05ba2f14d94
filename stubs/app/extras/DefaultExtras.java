// Stand-in for lifecycle CreationExtras.Empty (plain, not a rebuild): no entries.
package app.extras;

public final class DefaultExtras extends BaseExtras {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }
}
