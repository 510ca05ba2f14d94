// Stand-in for Compose foundation LazyItemScope (joins v.b_2).
package lazy;

public interface ItemScope extends v.b_2 {
}
