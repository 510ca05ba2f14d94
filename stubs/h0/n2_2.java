// Stand-in for Compose runtime SkippableUpdater: wraps the composer handed to a modifier materializer.
package h0;

public class n2_2 {
    public final n_2 composer;

    public n2_2(n_2 composer) {
        this.composer = composer;
    }

    public static n2_2 a(n_2 composer) {
        return new runtime.UpdateScope(composer);
    }
}
