// Stand-in for Compose foundation LazyItemScope (root of the item scope names; plain, not a rebuild).
package v;

public interface b_2 {
}
