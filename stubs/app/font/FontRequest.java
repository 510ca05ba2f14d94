// Stand-in for Material TextDrawableHelper (plain, not a rebuild).
package app.font;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class FontRequest {
    public boolean done;
    public final Reference target;

    public FontRequest(FontTarget target) {
        this.target = new WeakReference<>(target);
    }
}
