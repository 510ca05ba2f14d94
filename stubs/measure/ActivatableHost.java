// Stand-in for a Compose reusable content host whose content is composed only while active (plain, not a rebuild).
package measure;

public final class ActivatableHost {
    public final h0.n3_2 active;

    public ActivatableHost(h0.n3_2 active) {
        this.active = active;
    }
}
