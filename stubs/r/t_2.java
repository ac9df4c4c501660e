// Stand-in for columnMeasurePolicy.
package r;

public final class t_2 {
    /**
     * Builds a new policy on each call, unlike Compose, which remembers it.
     */
    public static u_2 a(k_2 arrangement, V.f_2 alignment, J.p_2 composer, int changed) {
        return new u_2(arrangement.g | alignment.a);
    }
}
