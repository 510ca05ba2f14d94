// Stand-in for Compose foundation Arrangement.Horizontal (plain, not a rebuild).
package u;

public interface d_2 {
}
