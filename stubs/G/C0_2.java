// Stand-in for HorizontalDivider: a full-width line, 1px when thickness is 0.
package G;

import android.view.View;
import android.view.ViewGroup;

public final class C0_2 {
    /**
     * Ignores the changed flags, which Compose uses to skip recomposition.
     */
    public static void d(V.p_2 modifier, float thickness, long color, J.p_2 composer, int changed) {
        View line = composer.node(View::new);
        ViewGroup.LayoutParams params = line.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = Math.max(1, Q0.c_2.px(line, thickness));
        line.setLayoutParams(params);
        line.setBackgroundColor(c0.C_2.argb(color));
        if (modifier != null) {
            modifier.a(line);
        }
        composer.p(true);
    }
}
