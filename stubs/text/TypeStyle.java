// Stand-in for Compose UI TextStyle (joins u1.c0_2).
package text;

public class TypeStyle extends u1.c0_2 {
    public TypeStyle(long color, float fontSize, z1.m_2 fontWeight, float lineHeight, float letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
