// Stand-in for launch: runs the block at once on the calling thread, as nothing here suspends.
package i2;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static void p(w_2 scope, Object context, Function2 block, int defaults) {
        block.invoke(scope, null);
    }
}
