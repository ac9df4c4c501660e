// Stand-in for the shadow modifier: the view's elevation.
package Z;

public final class h_2 {
    public static V.p_2 z(V.p_2 modifier, float elevation, x.d_2 shape) {
        return view -> {
            modifier.a(view);
            // Ignores the shape, unlike Compose's shadow modifier, which shapes the shadow with
            // it.
            view.setElevation(Q0.c_2.px(view, elevation));
        };
    }
}
