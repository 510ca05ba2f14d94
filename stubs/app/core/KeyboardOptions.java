// Stand-in for Compose foundation KeyboardOptions (plain data).
package app.core;

public final class KeyboardOptions {
    /** Keyboard type (1 text, 3 number, 9 decimal) and IME action (1 default, 6 next, 7 done). */
    public final int keyboardType, imeAction;

    /** mask bit 2 / bit 3 set = keyboardType / imeAction left at its default. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
