// Stand-in for Compose Material3 Typography under a readable name (the object created; joins f0.o5_2).
package material;

public class TextStyles extends f0.Typography {
    public final text.TypeStyle title, headline, bodyLarge;

    public TextStyles() {
        title = h;
        headline = f;
        bodyLarge = j;
    }
}
