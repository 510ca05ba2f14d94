// Stand-in for RecyclerView.LayoutManager (plain, not a rebuild).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Width and height stay as assigned; RecyclerView updates them during layout.
 */
public abstract class RecyclerLayoutManager {
    public RecyclerView recyclerView;
    public int width;
    public int height;

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
