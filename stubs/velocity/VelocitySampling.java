// Stand-in for Compose UI VelocityTracker.addPointerInputChange (plain, not a rebuild).
package velocity;

public final class VelocitySampling {
    private VelocitySampling() {
    }

    public static void addChange(VelocitySampler sampler, pointer.PointerChange change) {
        sampler.addPosition(change.uptimeMillis, change.position);
    }
}
