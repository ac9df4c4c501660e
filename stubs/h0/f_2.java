// Stand-in for ImageVector: drawn as its path filled with a tint.
package h0;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

public final class f_2 {
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path;

    f_2(float width, float height, float viewportWidth, float viewportHeight, Path path) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.path = path;
    }

    /**
     * Fills one path in a single tint, while a real ImageVector keeps groups and per-path fills,
     * strokes and alpha.
     */
    public Drawable drawable(float density, int tint) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.setIntrinsicWidth(Math.round(width * density));
        drawable.setIntrinsicHeight(Math.round(height * density));
        drawable.getPaint().setColor(tint);
        return drawable;
    }
}
