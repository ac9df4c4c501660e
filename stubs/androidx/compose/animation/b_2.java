// Stand-in for AnimatedVisibility: the content in its own node, entering with Android's view animator.
package androidx.compose.animation;

import android.view.View;
import android.widget.LinearLayout;

public final class b_2 {
    /** On the node's first layout: fades it in from 0 and slides it in from the offset for its height. */
    public static void b(Object modifier, k.J_2 enter, Object exit, Object label, R.d_2 content, J.p_2 composer,
            int changed, int defaults) {
        // exit is never used, so the content only enters, where Compose's AnimatedVisibility also
        // animates it out.
        View node = composer.node(t0.h_2.b);
        ((LinearLayout) node).setOrientation(LinearLayout.VERTICAL);
        androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1).a(node);
        if (composer.O && enter != null) {
            k.V_2 transition = enter.data;
            node.setAlpha(transition.fade != null ? 0 : 1);
            node.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
                    view.removeOnLayoutChangeListener(this);
                    if (transition.slide != null) {
                        view.setTranslationY(((Number) transition.slide.offset.a.invoke(view.getHeight())).intValue());
                    }
                    // Runs a fixed-duration view animation, where Compose's default enter spec is
                    // a spring.
                    view.animate().alpha(1).translationY(0)
                            .setDuration(transition.fade != null ? transition.fade.a : 300);
                }
            });
        }
        content.invoke(new k.u_2(), composer, 0);
        composer.p(true);
    }
}
