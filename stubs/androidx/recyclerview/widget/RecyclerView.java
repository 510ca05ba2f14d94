// Stand-in for AndroidX RecyclerView (plain, not a rebuild).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import recycler.ItemDecorationBase;
import recycler.RecyclerLayoutManager;

public class RecyclerView extends ViewGroup {
    private RecyclerLayoutManager layoutManager;
    private final List<ItemDecorationBase> itemDecorations = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(RecyclerLayoutManager manager) {
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = manager;
        if (manager != null) {
            manager.recyclerView = this;
        }
    }

    public void addItemDecoration(ItemDecorationBase decoration) {
        itemDecorations.add(decoration);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecorationBase decoration : itemDecorations) {
            decoration.onDraw(canvas, this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager != null) {
            layoutManager.width = r - l;
            layoutManager.height = b - t;
        }
        // Every child is placed at the top-left padding corner with its measured size, whereas
        // RecyclerView has its layout manager place the children.
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
