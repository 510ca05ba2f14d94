// Stand-in for Compose UI MeasurePolicy: the type the policy functions return (joins l1.j0_2).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
