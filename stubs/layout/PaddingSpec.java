// Stand-in for Compose foundation PaddingValues (joins u.n0_2).
package layout;

public interface PaddingSpec extends arrange.PaddingSpec {
}
