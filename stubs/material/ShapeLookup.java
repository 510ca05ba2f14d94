// Stand-in for the Compose Material3 shape-token lookup under a readable name (joins f0.p4_2.a).
package material;

public final class ShapeLookup {
    private ShapeLookup() {
    }

    public static graphics.Shape shapeFor(int token, h0.n_2 composer) {
        return f0.p4_2.a(token, composer);
    }
}
