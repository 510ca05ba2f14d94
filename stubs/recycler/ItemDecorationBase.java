// Stand-in for RecyclerView.ItemDecoration (plain, not a rebuild).
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void onDraw(Canvas canvas, RecyclerView recyclerView) {
    }
}
