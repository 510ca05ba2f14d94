// Stand-in for Compose material icon ImageVector.Builder (joins vector.ImageVectorBuilder).
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name) {
        super(name);
    }
}
