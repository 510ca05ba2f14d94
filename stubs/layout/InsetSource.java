// Stand-in for Compose foundation WindowInsets (plain, not a rebuild).
package layout;

public interface InsetSource {
}
