// Stand-in for PathNode.RelativeVerticalTo.
package h0;

import android.graphics.Path;

public final class z_2 extends B_2 {
    private final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void a(Path path) {
        path.rLineTo(0, dy);
    }
}
