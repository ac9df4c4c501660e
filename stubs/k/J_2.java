// Stand-in for EnterTransition.
package k;

public final class J_2 {
    public final V_2 data;

    public J_2(V_2 data) {
        this.data = data;
    }

    /** This and other together, other's parts first. */
    public J_2 a(J_2 other) {
        // Compose prefers this transition's parts and also merges size and scale.
        return new J_2(new V_2(other.data.fade != null ? other.data.fade : data.fade,
                other.data.slide != null ? other.data.slide : data.slide, null, null, null, 0));
    }
}
