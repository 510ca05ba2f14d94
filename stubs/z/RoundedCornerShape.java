// Stand-in for Compose foundation RoundedCornerShape (plain, not a rebuild).
package z;

public class RoundedCornerShape extends a_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
