// Stand-in for an ImageVector path node: adds itself to an Android Path.
package h0;

import android.graphics.Path;

public abstract class B_2 {
    public abstract void a(Path path);
}
