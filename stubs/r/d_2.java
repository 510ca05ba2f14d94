// Stand-in for a Compose runtime merged task (kind 17: the snapshot observer's change notification; plain, not a rebuild).
package r;

public final class d_2 implements kotlin.jvm.functions.Function0, Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        ((r0.b0_2) target).notifyChanged();
    }
}
