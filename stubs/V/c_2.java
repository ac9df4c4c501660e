// Stand-in for Alignment's companion: CenterVertically, Start, CenterHorizontally, Center.
package V;

import android.view.Gravity;

public final class c_2 {
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final f_2 p = new f_2(Gravity.START);
    public static final f_2 q = new f_2(Gravity.CENTER_HORIZONTAL);
    public static final h_2 h = new h_2(Gravity.CENTER);
}
