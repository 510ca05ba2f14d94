// Stand-in for Compose foundation PaddingValues (root of every PaddingValues name; plain, not a rebuild).
package u;

public interface n0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
