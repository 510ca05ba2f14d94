// Stand-in for Compose runtime SkippableUpdater under another name (joins h0.n2_2).
package runtime;

public class UpdateScope extends h0.n2_2 {
    public UpdateScope(h0.n_2 composer) {
        super(composer);
    }
}
