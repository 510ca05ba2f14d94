// Stand-in for Compose UI MeasurePolicy (joins l1.j0_2).
package l1;

public interface MeasurePolicy extends j0_2 {
}
