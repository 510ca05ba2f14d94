// Stand-in for Compose UI DrawScope (plain, not a rebuild).
package q0;

public interface d_2 {
}
