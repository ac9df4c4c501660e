// Stand-in for the node updater that stores the composite key hash in a slot and sets it on the node.
package J0;

public final class o_2 {
    public static void k(int hash, J.p_2 composer, int value, t0.g_2 setter) {
        composer.d0(hash);
        J.b_2.t(composer, setter, value);
    }
}
