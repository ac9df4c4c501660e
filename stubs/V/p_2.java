// Stand-in for Compose's Modifier: applies itself to a view.
package V;

import android.view.View;

public interface p_2 {
    void a(View view);
}
