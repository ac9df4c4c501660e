// Stand-in for Box's measure policy.
package r0;

import android.widget.LinearLayout;

public final class H_2 extends r.u_2 {
    public H_2(int gravity) {
        // Box overlaps children; these stack vertically.
        super(LinearLayout.VERTICAL, gravity);
    }
}
