// Stand-in for InputContentInfoCompat's implementation interface (plain, not a rebuild).
package f3;

public interface g_2 {
    /** releasePermission */
    void a();

    /** getDescription */
    android.content.ClipDescription c();

    /** getContentUri */
    android.net.Uri e();

    /** getLinkUri */
    android.net.Uri b();

    /** getInputContentInfo */
    Object d();
}
