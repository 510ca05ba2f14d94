// Stand-in for Material TextDrawableHelper.TextDrawableDelegate (plain, not a rebuild).
package app.font;

public interface FontTarget {
}
