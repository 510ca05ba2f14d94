// Stand-in for the Compose UI/foundation modifier elements: plain data kept in the chain for a renderer (not a rebuild).
package modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    private Elements() {
    }

    /** Padding in dp on each side. */
    public static final class Padding implements t0.o_2 {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Exact size in dp; NaN leaves that axis free. */
    public static final class Size implements t0.o_2 {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Minimum size in dp used when the content is smaller; NaN leaves that axis free. */
    public static final class DefaultMinSize implements t0.o_2 {
        public final float minWidth, minHeight;

        public DefaultMinSize(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }
    }

    /** Fills this fraction of the available width, height or both. */
    public static final class Fill implements t0.o_2 {
        public static final int WIDTH = 0, HEIGHT = 1, BOTH = 2;
        public final int direction;
        public final float fraction;

        public Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }
    }

    /** Share of the parent's leftover space: along the row (vertical false) or the column (vertical true). */
    public static final class Weight implements t0.o_2 {
        public final float weight;
        public final boolean fill;
        public final boolean vertical;

        public Weight(float weight, boolean fill) {
            this(weight, fill, false);
        }

        public Weight(float weight, boolean fill, boolean vertical) {
            this.weight = weight;
            this.fill = fill;
            this.vertical = vertical;
        }
    }

    public static final class MatchParentSize implements t0.o_2 {
    }

    /** Background colour (packed Color long) under an optional shape (null: rectangle). */
    public static final class Background implements t0.o_2 {
        public final long color;
        public final graphics.Shape shape;

        public Background(long color, graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clickable implements t0.o_2 {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }
    }

    public static final class FocusRequester implements t0.o_2 {
        public final focus.FocusHandle requester;

        public FocusRequester(focus.FocusHandle requester) {
            this.requester = requester;
        }
    }

    public static final class LayoutId implements t0.o_2 {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }

    public static final class Clip implements t0.o_2 {
        public final graphics.Shape shape;

        public Clip(graphics.Shape shape) {
            this.shape = shape;
        }
    }

    public static final class Alpha implements t0.o_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** Layer block run on the view (its layer properties) when the modifier is applied. */
    public static final class GraphicsLayer implements t0.o_2 {
        public final Function1 block;

        public GraphicsLayer(Function1 block) {
            this.block = block;
        }
    }

    public static final class Semantics implements t0.o_2 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
