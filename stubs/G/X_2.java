// Stand-in for Material 3's Icon: an ImageView showing the vector in the tint.
package G;

import android.widget.ImageView;

public final class X_2 {
    public static void a(h0.f_2 icon, long tint, J.p_2 composer) {
        ImageView view = (ImageView) composer.node(ImageView::new);
        view.setImageDrawable(icon.drawable(view.getResources().getDisplayMetrics().density, c0.C_2.argb(tint)));
        composer.p(true);
    }
}
