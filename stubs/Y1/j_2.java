// Stand-in for Kotlin's Intrinsics: the parameter null check and equality.
package Y1;

import java.util.Objects;

public final class j_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
