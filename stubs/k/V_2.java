// Stand-in for TransitionData: a fade (its spec) and a slide; mask bits 0 and 1 leave them out.
package k;

public final class V_2 {
    public final l.h0_2 fade;
    public final T_2 slide;

    /**
     * Size change, scale and effects are dropped, unlike Compose.
     */
    public V_2(l.h0_2 fade, T_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
    }
}
