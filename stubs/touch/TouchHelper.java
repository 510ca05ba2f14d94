// Stand-in for a library callback that applies a rectangle to a view (plain, not a rebuild).
package touch;

import android.graphics.Rect;
import android.view.View;

public interface TouchHelper {
    void applyRect(View view, Rect rect);
}
