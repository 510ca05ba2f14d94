// Stand-in for Compose UI FontWeight: weight 1..1000 (plain, not a rebuild).
package z1;

public class m_2 {
    public static final m_2 j = new fonts.FontWeights(400);
    public static final m_2 m = new fonts.FontWeights(700);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
