/*
 * Holds the badge drawn in the stats card rows: a box with a color-filled background and padding,
 * holding the count as bold text.
 */
package app.ui.game;

import J.p_2;

/**
 * Small views of the game stats card.
 */
public final class GameStatsViews {
    /**
     * A rounded badge filled with color, showing count in bold dark text.
     */
    public static void statBadge(int count, long color, p_2 composer, int changed) {
        V.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(V.m_2.a, color,
                x.e_2.a(8)), 10, 2, 0);
        r0.H_2 policy = r.o_2.d(V.c_2.h, false);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, policy);
        J.b_2.t(composer, t0.h_2.c, modifier);
        // String.valueOf turns a count of 0 into "0", which the card test expects for names
        // missing from a map.
        G.Y0_2.b(String.valueOf(count), null, c0.o_2.b(0.87F, c0.o_2.b), 0L, I0.k_2.i, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131034);
        composer.p(true);
    }
}
