// Stand-in for PathNode.MoveTo.
package h0;

import android.graphics.Path;

public final class n_2 extends B_2 {
    private final float x;
    private final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void a(Path path) {
        path.moveTo(x, y);
    }
}
