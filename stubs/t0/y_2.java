// Stand-in for a layout node factory: makes the node's view.
package t0;

import android.content.Context;
import android.view.View;

public interface y_2 {
    View a(Context context);
}
