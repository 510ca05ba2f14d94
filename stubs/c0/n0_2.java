// Stand-in for a Compose UI singleton object (plain, not a rebuild).
package c0;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }
}
