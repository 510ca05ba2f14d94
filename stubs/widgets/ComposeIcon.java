// Stand-in for Compose Material3 Icon under a readable name (joins f0.a2_2.b).
package widgets;

public final class ComposeIcon extends material.ComposeIcon {
}
