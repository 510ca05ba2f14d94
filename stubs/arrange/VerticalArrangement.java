// Stand-in for Compose foundation Arrangement.Vertical (joins u.b_2).
package arrange;

public interface VerticalArrangement extends u.b_2 {
}
