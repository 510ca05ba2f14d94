// Stand-in for Compose UI TextStyle: colour (packed long), size and line height in sp, weight (plain, not a rebuild).
package u1;

public class c0_2 {
    public final long color;
    public final float fontSize;
    public final z1.m_2 fontWeight;
    public final float lineHeight;
    public final float letterSpacing;

    public c0_2(long color, float fontSize, z1.m_2 fontWeight, float lineHeight, float letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }
}
