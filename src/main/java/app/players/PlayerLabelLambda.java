/*
 * Draws the label "Player N" with N = index + 1, so index 0 shows "Player 1", colored with
 * c0.o_2.b(0.7F, color).
 */
package app.players;

import G.Y0_2;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerLabelLambda implements Function2 {
    public final long color;
    public final int index;

    public PlayerLabelLambda(int index, long color) {
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skips only when the low two bits of changed equal 2 and composer.x() is true; changed 0,
        // or changed 2 with x() false, still draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            Y0_2.b("Player " + (this.index + 1), null, c0.o_2.b(0.7F, this.color), 0L, I0.k_2.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131034);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
