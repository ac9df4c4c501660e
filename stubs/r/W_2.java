// Stand-in for RowScope's weight modifier.
package r;

import android.widget.LinearLayout;

public final class W_2 {
    public static V.p_2 a(float weight) {
        // No check here; Compose rejects a weight not above zero.
        return view -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = 0;
            params.weight = weight;
            view.setLayoutParams(params);
        };
    }
}
