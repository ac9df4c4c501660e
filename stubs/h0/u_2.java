// Stand-in for PathNode.RelativeLineTo.
package h0;

import android.graphics.Path;

public final class u_2 extends B_2 {
    private final float dx;
    private final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void a(Path path) {
        path.rLineTo(dx, dy);
    }
}
