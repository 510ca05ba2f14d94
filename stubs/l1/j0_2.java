// Stand-in for Compose UI MeasurePolicy (root of every MeasurePolicy name; plain, not a rebuild).
package l1;

public interface j0_2 {
}
