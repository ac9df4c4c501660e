// Stand-in for Compose's composition-local map: each local's value, made on first use.
package J;

import java.util.HashMap;

public final class o0_2 extends HashMap<Object, Object> {
}
