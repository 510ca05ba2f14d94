// Stand-in for AndroidX ContentCaptureSessionCompat (plain, not a rebuild).
package widget;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureHelper {
    public final Object session;
    public final int kind;
    public final View view;

    public ContentCaptureHelper(ContentCaptureSession session, int kind, View view) {
        this.session = session;
        this.kind = kind;
        this.view = view;
    }
}
