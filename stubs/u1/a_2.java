// Stand-in for Compose's AndroidParagraph (plain, not a rebuild): its intrinsics' paint and its text layout.
package u1;

public final class a_2 {
    public final Intrinsics a;
    public final v1.t_2 d;

    public a_2(Intrinsics intrinsics, v1.t_2 layout) {
        this.a = intrinsics;
        this.d = layout;
    }

    /** Stand-in for AndroidParagraphIntrinsics: g is its text paint. */
    public static final class Intrinsics {
        public final android.text.TextPaint g;

        public Intrinsics(android.text.TextPaint paint) {
            this.g = paint;
        }
    }
}
