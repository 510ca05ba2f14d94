// Stand-in for Compose UI MeasurePolicy under its real name (joins l1.j0_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends l1.MeasurePolicy {
}
