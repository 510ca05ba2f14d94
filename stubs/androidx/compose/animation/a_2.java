// Stand-in for Compose animation fadeIn/fadeOut (plain data, not a rebuild).
package androidx.compose.animation;

public class a_2 extends p.q0_2 implements app.compose.p0_2, app.compose.q0_2 {
    public a_2(Object animationSpec) {
        super(new Data(animationSpec, false));
    }

    public static a_2 b(Object animationSpec) {
        return new a_2(animationSpec);
    }

    public static a_2 c(Object animationSpec) {
        return new a_2(animationSpec);
    }
}
