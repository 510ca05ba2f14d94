// Stand-in for Compose's ShaderBrushSpan (plain, not a rebuild): a shader brush and the state holding the span's size.
package e2;

public final class b_2 {
    public final ShaderBrush a;
    public final h0.n3_2 c;

    public b_2(ShaderBrush brush, h0.n3_2 size) {
        this.a = brush;
        this.c = size;
    }

    /** Stand-in for a ShaderBrush holding a fixed shader c. */
    public static final class ShaderBrush {
        public final android.graphics.Shader c;

        public ShaderBrush(android.graphics.Shader shader) {
            this.c = shader;
        }
    }
}
