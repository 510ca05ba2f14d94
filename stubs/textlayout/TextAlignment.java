// Stand-in for Compose UI TextAlign (joins f2.i_2).
package textlayout;

public class TextAlignment extends f2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
