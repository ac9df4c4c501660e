// Stand-in for rowMeasurePolicy.
package r;

public final class U_2 {
    /**
     * Builds a new policy on each call, unlike Compose, which remembers it.
     */
    public static V_2 a(k_2 arrangement, V.g_2 alignment, J.p_2 composer, int changed) {
        return new V_2(arrangement.g | alignment.a);
    }
}
