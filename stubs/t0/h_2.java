// Stand-in for ComposeUiNode's companion: the node factory (a LinearLayout) and its property setters.
package t0;

import android.widget.LinearLayout;

public final class h_2 {
    public static final y_2 b = LinearLayout::new;
    /** Sets the measure policy: orientation and gravity. */
    public static final g_2 e = (view, policy) -> {
        ((LinearLayout) view).setOrientation(((r.u_2) policy).a);
        ((LinearLayout) view).setGravity(((r.u_2) policy).b);
    };
    public static final g_2 c = (view, modifier) -> ((V.p_2) modifier).a(view);
    /** Locals and the key hash set nothing on a view. */
    public static final g_2 d = (view, value) -> {
    };
    public static final g_2 f = d;
}
