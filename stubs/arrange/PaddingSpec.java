// Stand-in for Compose foundation PaddingValues (joins u.n0_2).
package arrange;

public interface PaddingSpec extends u.PaddingValues {
}
