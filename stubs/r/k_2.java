// Stand-in for Arrangement: Start, Top and SpaceEvenly (centred here), as gravities.
package r;

import android.view.Gravity;

public final class k_2 {
    public static final k_2 a = new k_2(Gravity.START);
    public static final k_2 c = new k_2(Gravity.TOP);
    public static final k_2 f = new k_2(Gravity.CENTER_HORIZONTAL);

    public final int g;

    private k_2(int gravity) {
        this.g = gravity;
    }
}
