// Stand-in for Compose foundation RowScope (joins u.v0_2).
package u;

public interface RowScope extends v0_2 {
}
