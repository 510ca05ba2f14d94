// Stand-in for Compose foundation ColumnScope (plain, not a rebuild).
package u;

public interface t_2 {
}
