// Stand-in for Row's measure policy.
package r;

import android.widget.LinearLayout;

public final class V_2 extends u_2 {
    V_2(int gravity) {
        super(LinearLayout.HORIZONTAL, gravity);
    }
}
