// Stand-in for DataStore's MutablePreferences.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public void d(d_2 key, Object value) {
        a.put(key.a, value);
    }
}
