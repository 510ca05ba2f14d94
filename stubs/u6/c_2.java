// Stand-in for the kotlinx Android main dispatcher's handler holder (plain, not a rebuild).
package u6;

import android.os.Handler;

public class c_2 {
    public final Handler k;

    public c_2(Handler handler) {
        this.k = handler;
    }
}
