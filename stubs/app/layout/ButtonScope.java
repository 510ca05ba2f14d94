// Stand-in for Compose foundation RowScope as a Button content receiver (joins u.v0_2).
package app.layout;

public interface ButtonScope extends u.RowScope {
}
