// Stand-in for the size modifiers: fillMaxWidth and height.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static V.p_2 b(V.p_2 modifier, float fraction) {
        return view -> {
            modifier.a(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Ignores fraction and always fills the parent's width, unlike Compose's fillMaxWidth.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        };
    }

    public static V.p_2 c(V.p_2 modifier, float height) {
        return view -> {
            modifier.a(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Q0.c_2.px(view, height);
            view.setLayoutParams(params);
        };
    }
}
