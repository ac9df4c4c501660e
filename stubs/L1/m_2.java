// Stand-in for Kotlin's collection helpers: toMutableList and plus.
package L1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static ArrayList w0(Collection items) {
        return new ArrayList(items);
    }

    public static List p0(Collection items, Object element) {
        ArrayList list = new ArrayList(items);
        list.add(element);
        return list;
    }
}
