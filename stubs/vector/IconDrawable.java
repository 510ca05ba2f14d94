// Stand-in for Compose UI vector painting: draws an ImageVector's path commands filled with one tint (plain, not a rebuild).
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class IconDrawable extends Drawable {
    public final d1.e_2 icon;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;

    /** tint: ARGB int; size from the icon's default width in dp at this density. */
    public IconDrawable(d1.e_2 icon, int tint, float density) {
        this.icon = icon;
        // Height also comes from defaultWidth, where Compose uses defaultHeight, so a non-square
        // icon gets square intrinsic bounds here.
        this.size = Math.round(icon.defaultWidth * density);
        paint.setColor(tint);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / icon.viewportWidth, bounds.height() / icon.viewportHeight);
        for (VectorPath path : icon.paths) canvas.drawPath(toPath(path.nodes), paint);
        canvas.restore();
    }

    /** Builds an android Path from the commands (upper case absolute, lower case relative; S/s reflect the last control point). */
    public static Path toPath(java.util.List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char previous = 'M';
        for (PathNode node : nodes) {
            float[] a = node.args;
            char command = node.command;
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0, oy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    controlX = ox + a[2];
                    controlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float x1 = curve ? 2 * x - controlX : x, y1 = curve ? 2 * y - controlY : y;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                // Any command but M, L, H, V, C and S closes the subpath here, while Compose draws
                // Q and T as curves and A as arcs.
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            previous = command;
        }
        return path;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
