// Stand-in for Compose UI VelocityTracker: the samples (time, packed position) it was given (plain, not a rebuild).
package velocity;

import java.util.ArrayList;
import java.util.List;

public final class VelocitySampler {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[]{timeMillis, position});
    }
}
