// Stand-in for ImageVector.Builder: its size, viewport and paths.
package h0;

import android.graphics.Path;

import java.util.List;

public final class e_2 {
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path = new Path();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Unlike Compose's builder, tint, blend mode and auto-mirroring are dropped.
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path; an Icon tints every path, so the fill is not kept. */
    public static void a(e_2 builder, List nodes, c0.I_2 fill) {
        for (Object node : nodes) {
            ((B_2) node).a(builder.path);
        }
    }

    public f_2 b() {
        return new f_2(width, height, viewportWidth, viewportHeight, path);
    }
}
