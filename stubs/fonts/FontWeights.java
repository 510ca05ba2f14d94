// Stand-in for Compose UI FontWeight (joins z1.m_2).
package fonts;

public class FontWeights extends z1.m_2 {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
