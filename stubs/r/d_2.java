// Stand-in for Spacer and BoxWithConstraints.
package r;

import android.view.View;
import android.widget.LinearLayout;

public final class d_2 {
    public static void b(J.p_2 composer, V.p_2 modifier) {
        modifier.a(composer.node(View::new));
        composer.p(true);
    }

    /** The content gets the width the box has, unbounded before the box is laid out; a new width recomposes. */
    public static void a(V.p_2 modifier, Object alignment, R.d_2 content, J.p_2 composer, int changed) {
        // The alignment argument is ignored here, unlike Compose's contentAlignment.
        LinearLayout box = (LinearLayout) composer.node(t0.h_2.b);
        box.setOrientation(LinearLayout.VERTICAL);
        modifier.a(box);
        if (composer.O) {
            box.addOnLayoutChangeListener((view, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                if (!Integer.valueOf(view.getWidth()).equals(view.getTag())) {
                    composer.invalidate();
                }
            });
        }
        int width = box.getWidth();
        box.setTag(width);
        Q0.c_2 density = new Q0.c_2(box.getResources().getDisplayMetrics().density);
        content.invoke(new s_2(density, width > 0 ? width : Q0.a.UNBOUNDED), composer, 0);
        composer.p(true);
    }
}
