// Stand-in for the background modifier: a shape filled with a colour.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class a {
    public static V.p_2 b(V.p_2 modifier, long color, x.d_2 shape) {
        return view -> {
            modifier.a(view);
            GradientDrawable background = new GradientDrawable();
            background.setColor(c0.C_2.argb(color));
            background.setCornerRadius(Q0.c_2.px(view, shape.a));
            view.setBackground(background);
        };
    }
}
