// Stand-in for Room's RoomOpenHelper.ValidationResult (plain, not a rebuild).
package app.core;

public record ValidationResult(boolean isValid, String expectedFoundMsg) {
}
