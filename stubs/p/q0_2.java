// Stand-in for Compose animation ExitTransition with its TransitionData (plain data, not a rebuild).
package p;

public class q0_2 {
    public final Data a;

    public q0_2(Data data) {
        this.a = data;
    }

    public static class Data {
        public final Object fade;
        public final boolean d;

        public Data(Object fade, boolean hold) {
            this.fade = fade;
            this.d = hold;
        }
    }
}
