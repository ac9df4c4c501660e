// Stand-in for Compose's Density.
package Q0;

import android.view.View;

public final class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** px to dp. */
    public float j0(int px) {
        return px / density;
    }

    /** dp to px on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
