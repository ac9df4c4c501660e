// Stand-in for a node property setter.
package t0;

import android.view.View;

public interface g_2 {
    void a(View view, Object value);
}
