// Stand-in for the padding modifiers.
package androidx.compose.foundation.layout;

import Q0.c_2;

public final class b_2 {
    public static V.p_2 g(float all) {
        return i(V.m_2.a, all, all, 0);
    }

    /** Padding of horizontal and vertical dp; mask bit 0 or 1 leaves that one 0. */
    public static V.p_2 i(V.p_2 modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0 : horizontal;
        float y = (defaults & 2) != 0 ? 0 : vertical;
        return view -> {
            modifier.a(view);
            // Replaces any earlier padding, where chained Compose padding modifiers add up.
            view.setPadding(c_2.px(view, x), c_2.px(view, y), c_2.px(view, x), c_2.px(view, y));
        };
    }
}
