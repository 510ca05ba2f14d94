// Stand-in for Compose's TypefaceResult (plain, not a rebuild).
package z1;

public interface x_2 {
}
