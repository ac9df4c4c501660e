// Stand-in for Kotlin's lastIndex.
package L1;

import java.util.List;

public final class n_2 {
    public static int X(List list) {
        return list.size() - 1;
    }
}
