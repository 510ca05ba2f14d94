// Stand-in for Compose material navigation bar tokens: the indicator's shape key (the token passed as 5).
package g0;

public final class q_2 {
    public static final int a = 5;

    private q_2() {
    }
}
