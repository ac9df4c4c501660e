// Stand-in for maybeCachedBoxMeasurePolicy.
package r;

public final class o_2 {
    /**
     * Ignores propagateMinConstraints, which Compose's Box policy uses.
     */
    public static r0.H_2 d(V.h_2 alignment, boolean propagateMinConstraints) {
        return new r0.H_2(alignment.a);
    }
}
