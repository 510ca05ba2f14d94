// Stand-in for Compose Material3 Typography (plain data, not a rebuild).
package f0;

public class o5_2 {
    /** Letter fields as the callers read them: headlineSmall, titleMedium, bodyLarge, labelLarge. */
    public final text.TypeStyle f, h, j, m;
    /**
     * Only eight of Material3's fifteen type roles exist here; the display styles and some
     * headline and label styles are absent.
     */
    public final text.TypeStyle titleLarge, titleSmall, bodyMedium, bodySmall;

    public o5_2() {
        f = style(24, 32, 400);
        h = style(16, 24, 500);
        j = style(16, 24, 400);
        m = style(14, 20, 500);
        titleLarge = style(22, 28, 400);
        titleSmall = style(14, 20, 500);
        bodyMedium = style(14, 20, 400);
        bodySmall = style(12, 16, 400);
    }

    private static text.TypeStyle style(float fontSizeSp, float lineHeightSp, int weight) {
        return new text.TypeStyle(z0.r_2.UNSPECIFIED, fontSizeSp, new fonts.FontWeights(weight), lineHeightSp, 0f);
    }

    public final text.TypeStyle a() {
        return bodyMedium;
    }

    public final text.TypeStyle b() {
        return bodySmall;
    }

    public final text.TypeStyle c() {
        return m;
    }

    public final text.TypeStyle d() {
        return titleSmall;
    }

    public final text.TypeStyle e() {
        return h;
    }
}
