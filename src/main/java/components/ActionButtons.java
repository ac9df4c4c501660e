/*
 * Wraps G.M_2.a with a content lambda that draws the optional icon and then the text, both in
 * c0.o_2.f, with the enabled flag and icon first adjusted by the defaults bits.
 */
package components;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Filled buttons of the app.
 */
public final class ActionButtons {
    /**
     * A button filled with color, the icon (if any) before the text. defaults: bit 2 makes it enabled, bit 4 leaves
     * the icon out.
     */
    public static void ActionButton(String text, Function0 onClick, boolean enabled, long color, h0.f_2 icon,
            p_2 composer, int changed, int defaults) {
        // defaults 20: 20 & 4 is 4, so the button is enabled whatever enabled says; with defaults
        // 16, 16 & 4 is 0 and enabled decides.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // Bit 16 drops the icon even when one is passed; Save passes 0 and keeps its icon.
        h0.f_2 buttonIcon = (defaults & 16) != 0 ? null : icon;
        G.M_2.a(onClick, null, isEnabled, color, (rowScope, content, contentChanged) -> {
            if (buttonIcon != null) {
                G.X_2.a(buttonIcon, c0.o_2.f, (p_2) content);
            }
            G.Y0_2.b(text, null, c0.o_2.f, 0L, I0.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (p_2) content, 0, 0, 131034);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
