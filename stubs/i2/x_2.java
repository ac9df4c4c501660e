// Stand-in for launch: runs the block at once on the calling thread, as nothing here suspends.
package i2;

public final class x_2 {
    public static void p(w_2 scope, Object context, X1.e_2 block, int defaults) {
        block.e(scope, null);
    }
}
