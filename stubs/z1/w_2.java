// Stand-in for Compose's TypefaceResult.Async (plain, not a rebuild): a state whose value i is the typeface once loaded.
package z1;

public class w_2 implements x_2, h0.n3_2 {
    public Object i;

    @Override
    public Object getValue() {
        return i;
    }
}
