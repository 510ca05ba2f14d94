// Stand-in for the Compose Material3 navigation bar indicator size token.
package tokens;

public final class IndicatorTokens {
    public static final float height = 32;

    private IndicatorTokens() {
    }
}
