// Stand-in for Compose runtime Composer under another name (joins h0.n_2).
package runtime;

public interface ComposeContext extends h0.n_2 {
}
