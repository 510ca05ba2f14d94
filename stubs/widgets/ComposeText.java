// Stand-in for Compose Material3 Text under a readable name (joins f0.l5_2.b).
package widgets;

public final class ComposeText extends material.ComposeText {
}
