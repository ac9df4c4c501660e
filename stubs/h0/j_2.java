// Stand-in for PathNode.Close.
package h0;

import android.graphics.Path;

public final class j_2 extends B_2 {
    public static final j_2 c = new j_2();

    /**
     * Compose's path nodes hold data only and draw nothing themselves.
     */
    @Override
    public void a(Path path) {
        path.close();
    }
}
