// Stand-in name for lifecycle's ViewModelProvider.Factory (joins the real interface).
package t3;

public interface q_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
