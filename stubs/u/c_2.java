// Stand-in for Compose foundation Arrangement.HorizontalOrVertical (plain, not a rebuild).
package u;

public interface c_2 extends d_2, arrange.VerticalArrangement {
}
