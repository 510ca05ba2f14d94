// Stand-in for Compose UI Shape (root of the shape names; plain, not a rebuild).
package graphics;

public interface Shape {
}
