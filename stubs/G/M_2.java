// Stand-in for Material 3's Button: a row filled with the colour; disabled, it takes no clicks and is dimmed.
package G;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import Q0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M_2 {
    public static void a(Function0 onClick, V.p_2 modifier, boolean enabled, long color, Function3 content,
            J.p_2 composer, int changed) {
        LinearLayout button = (LinearLayout) composer.node(t0.h_2.b);
        button.setGravity(Gravity.CENTER);
        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(modifier != null ? modifier : V.m_2.a,
                color, x.e_2.a(20)), 20, 10, 0).a(button);
        ((ViewGroup.MarginLayoutParams) button.getLayoutParams()).setMargins(c_2.px(button, 4), 0, c_2.px(button, 4), 0);
        button.setOnClickListener(enabled ? view -> onClick.invoke() : null);
        button.setClickable(enabled);
        button.setEnabled(enabled);
        // Dims the whole button, where Material 3 switches to separate disabled container and
        // content colours.
        button.setAlpha(enabled ? 1 : 0.38F);
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
