// Stand-in for a Compose Material3 holder of the text style its content is given.
package material;

public final class StyleHolder {
    public final u1.c0_2 style;

    public StyleHolder(u1.c0_2 style) {
        this.style = style;
    }
}
