// Stand-in for a measure policy (Column's here): the LinearLayout's orientation and gravity.
package r;

import android.widget.LinearLayout;

public class u_2 {
    public final int a;
    public final int b;

    public u_2(int orientation, int gravity) {
        this.a = orientation;
        this.b = gravity;
    }

    u_2(int gravity) {
        this(LinearLayout.VERTICAL, gravity);
    }
}
