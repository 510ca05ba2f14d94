// Stand-in for Compose UI PointerInputScope (plain, not a rebuild).
package i1;

public interface u_2 {
}
