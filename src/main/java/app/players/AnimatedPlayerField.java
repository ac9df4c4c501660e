/*
 * Composes one player's name entry inside an AnimatedVisibility scope, with its colors tinted from
 * the player's color. It derives several shades from color and builds the scheme's default U0_2
 * color set once, keeping it on the scheme. It then merges its overrides over those defaults into
 * a fresh U0_2 for t0_2.a. Edits go to a PlayerNameUpdater kept in a composer slot, which rewrites
 * entry index of the shared players list. The label comes from PlayerLabelLambda with the same
 * index and color.
 */
package app.players;

import C.p0_2;
import C.q0_2;

import E0.N_2;

import G.I_2;
import G.K_2;
import G.U0_2;
import G.l0_2;
import G.t0_2;

import J.b0_2;
import J.p_2;

import k.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.Q_2;

public final class AnimatedPlayerField implements Function3 {
    /**
     * Player color; it goes straight into slots i, l and x, and through c0.o_2.b with factors 0.4
     * and 0.5 into slots m and y.
     */
    public final long color;
    public final String text;
    /**
     * Zero-based position in the players list; it keys the updater slot and the label shows it
     * plus one.
     */
    public final int index;
    /**
     * Shared list of player names; it is never read here, only handed to the value-change
     * callback.
     */
    public final b0_2 players;

    public AnimatedPlayerField(long color, String text, int index, b0_2 players) {
        this.color = color;
        this.text = text;
        this.index = index;
        this.players = players;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 visibilityScope = (u_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        l0_2 defaults = l0_2.a_2;
        long color = this.color;
        long dimColor = c0.o_2.b(0.4F, color);
        long mutedColor = c0.o_2.b(0.5F, color);
        long textColor = c0.o_2.f;
        // altContainerTint and containerTint are computed identically, so slots e and f always
        // receive the same value.
        long altContainerTint = c0.o_2.b(0.05F, textColor);
        long containerTint = c0.o_2.b(0.05F, textColor);
        // unspecified is the c0.o_2.j marker itself, so every slot guarded by it falls back to the
        // cached default; with a normal color, only slots a, b, e, f, i, l, m, x and y carry
        // overrides.
        long unspecified = c0.o_2.j;
        // The scheme comes from the composer via K_2.a and supplies the K_2.c lookups used to
        // build the defaults.
        I_2 scheme = (I_2) composer.k(K_2.a);
        U0_2 colors = scheme.Q;
        // default field colors are built once from the scheme and cached on it
        composer.S(1540400102);
        // The set is built only while scheme.Q is null; storing it on scheme.Q makes later calls
        // with the same scheme reuse it.
        if (colors == null) {
            long transparent;
            // Argument position decides which named slot each default lands in, and the merge
            // below reads the slots back by name, so reordering arguments shifts every fallback.
            colors = new U0_2(K_2.c(scheme, 18), K_2.c(scheme, 18), c0.o_2.b(0.38F, K_2.c(scheme, 18)), K_2.c(scheme, 18),
                    transparent = c0.o_2.i, transparent, transparent, transparent, K_2.c(scheme, 26), K_2.c(scheme, 2),
                    (p0_2) composer.k(q0_2.a), K_2.c(scheme, 26), K_2.c(scheme, 24),
                    c0.o_2.b(0.12F, K_2.c(scheme, 18)), K_2.c(scheme, 2), K_2.c(scheme, 19), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 18)), K_2.c(scheme, 19), K_2.c(scheme, 19), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 18)), K_2.c(scheme, 2), K_2.c(scheme, 26), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 18)), K_2.c(scheme, 2), K_2.c(scheme, 19), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 18)), K_2.c(scheme, 19), K_2.c(scheme, 19), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 18)), K_2.c(scheme, 2), K_2.c(scheme, 19), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 19)), K_2.c(scheme, 19), K_2.c(scheme, 19), K_2.c(scheme, 19),
                    c0.o_2.b(0.38F, K_2.c(scheme, 19)), K_2.c(scheme, 19));
            scheme.Q = colors;
        }
        // Only slot k always comes from the cached defaults; every other slot takes the override
        // unless it is the unspecified color.
        composer.p(false);
        // An unspecified color (c0.o_2.j) falls back to the cached default
        U0_2 fieldColors = new U0_2(textColor != c0.o_2.j ? textColor : colors.a, textColor != c0.o_2.j ? textColor : colors.b,
                unspecified != c0.o_2.j ? unspecified : colors.c, unspecified != c0.o_2.j ? unspecified : colors.d,
                containerTint == c0.o_2.j ? colors.e : containerTint, altContainerTint == c0.o_2.j ? colors.f : altContainerTint,
                unspecified != c0.o_2.j ? unspecified : colors.g, unspecified != c0.o_2.j ? unspecified : colors.h,
                color != c0.o_2.j ? color : colors.i, unspecified != c0.o_2.j ? unspecified : colors.j, colors.k,
                color != c0.o_2.j ? color : colors.l, dimColor != c0.o_2.j ? dimColor : colors.m,
                unspecified != c0.o_2.j ? unspecified : colors.n, unspecified != c0.o_2.j ? unspecified : colors.o,
                unspecified != c0.o_2.j ? unspecified : colors.p, unspecified != c0.o_2.j ? unspecified : colors.q,
                unspecified != c0.o_2.j ? unspecified : colors.r, unspecified != c0.o_2.j ? unspecified : colors.s,
                unspecified != c0.o_2.j ? unspecified : colors.t, unspecified != c0.o_2.j ? unspecified : colors.u,
                unspecified != c0.o_2.j ? unspecified : colors.v, unspecified != c0.o_2.j ? unspecified : colors.w,
                color != c0.o_2.j ? color : colors.x, mutedColor != c0.o_2.j ? mutedColor : colors.y,
                unspecified != c0.o_2.j ? unspecified : colors.z, unspecified != c0.o_2.j ? unspecified : colors.A,
                unspecified != c0.o_2.j ? unspecified : colors.B, unspecified != c0.o_2.j ? unspecified : colors.C,
                unspecified != c0.o_2.j ? unspecified : colors.D, unspecified != c0.o_2.j ? unspecified : colors.E,
                unspecified != c0.o_2.j ? unspecified : colors.F, unspecified != c0.o_2.j ? unspecified : colors.G,
                unspecified != c0.o_2.j ? unspecified : colors.H, unspecified != c0.o_2.j ? unspecified : colors.I,
                unspecified != c0.o_2.j ? unspecified : colors.J, unspecified != c0.o_2.j ? unspecified : colors.K,
                unspecified != c0.o_2.j ? unspecified : colors.L, unspecified != c0.o_2.j ? unspecified : colors.M,
                unspecified != c0.o_2.j ? unspecified : colors.N, unspecified != c0.o_2.j ? unspecified : colors.O,
                unspecified != c0.o_2.j ? unspecified : colors.P, unspecified != c0.o_2.j ? unspecified : colors.Q);
        Q_2 options = new Q_2(123);
        // The same radius 12 goes to x.e_2.a for the field shape and again for the modifier chain,
        // so both are built from one value.
        float cornerRadius = 12;
        x.d_2 shape = x.e_2.a(cornerRadius);
        N_2 textStyle = new N_2(0L, l0.c_2.E(18), I0.k_2.g, null, null, 0L, null, 0, 0L, 16777209);
        V.p_2 modifier = Z.h_2.z(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(V.m_2.a,
                1.0F), 0.0F, 8, 1), 4, x.e_2.a(cornerRadius));
        composer.S(1799434052);
        int index = this.index;
        // composer.e(index) compares index with the value recorded on the previous pass; the
        // updater is rebuilt and stored with d0 only on a change or while the slot holds J.k_2.a,
        // so each index keeps one instance across passes.
        boolean indexChanged = composer.e(index);
        Object valueChangeSlot = composer.H();
        if (indexChanged || valueChangeSlot == J.k_2.a) {
            valueChangeSlot = new PlayerNameUpdater(players, index);
            composer.d0(valueChangeSlot);
        }
        Function1 onValueChange = (Function1) valueChangeSlot;
        composer.p(false);
        // A new PlayerLabelLambda carrying index and color is created on every call and passed to
        // R.j_2.d with a fixed key.
        R.d_2 label = R.j_2.d(-2019944098, new PlayerLabelLambda(index, color), composer);
        // text is passed as given and every edit goes only through onValueChange, which writes
        // entry index of players; this object never changes text itself.
        t0_2.a(this.text, onValueChange, modifier, false, textStyle, label, null, options, null, true, 0, 0, shape,
                fieldColors, composer, 1769472);
        return Unit.INSTANCE;
    }
}
