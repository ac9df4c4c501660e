// Stand-in for the graphicsLayer modifier; of its parameters only alpha (bit 2) is used here.
package androidx.compose.ui.graphics;

public final class a {
    public static V.p_2 b(V.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        float layerAlpha = (defaults & 4) != 0 ? 1 : alpha;
        // Compose also applies scale, translation, shape and clip.
        return view -> {
            modifier.a(view);
            view.setAlpha(layerAlpha);
        };
    }
}
