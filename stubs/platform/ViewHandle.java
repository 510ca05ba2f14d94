// Stand-in for Compose runtime Composition as held by a compose view: dispose() ends it.
package platform;

public interface ViewHandle {
    void dispose();
}
