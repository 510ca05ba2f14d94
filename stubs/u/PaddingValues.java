// Stand-in for Compose foundation PaddingValues (joins u.n0_2).
package u;

public interface PaddingValues extends n0_2 {
}
