// Stand-in for Compose foundation Arrangement.Vertical (plain, not a rebuild).
package u;

public interface b_2 {
}
