// Stand-in for Compose runtime Snapshot (plain, not a rebuild).
package r0;

public class j_2 {
}
