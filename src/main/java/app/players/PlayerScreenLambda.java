/*
 * Three composable bodies selected by the index field, which picks a variant rather than a player.
 * The default branch runs in an item scope: it builds an enter value combining fadeIn with a slide
 * transition driven by SlideOffsetLambda and passes it to androidx.compose.animation.b_2.b with
 * branch 1 as content. Branch 1 lays out a centered column holding branch 0 inside r.d_2.a, an
 * r.d_2.b call and the "Maximum of 8 players" hint. Branch 0 draws the title, keeping a font size
 * and a ready flag in composer slots keyed on the available width and handing both to
 * TitleLayoutCallback.
 */
package app.players;

import E0.N_2;

import G.Y0_2;

import J.W_2;
import J.X0_2;
import J.b0_2;
import J.o0_2;
import J.p_2;

import c0.F_2;

import k.E;
import k.J_2;
import k.T_2;
import k.V_2;
import k.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.h0_2;

import r.s_2;
import r.t_2;

import t0.y_2;

public final class PlayerScreenLambda implements Function3 {
    /**
     * Branch selector: 0 is the title, 1 is the column, and any other value is the animated item.
     */
    public final int index;
    /**
     * Color shared by every branch; each nested instance is created with this same color.
     */
    public final long color;

    public PlayerScreenLambda(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    s_2 boxScope = (s_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    long constraints = boxScope.b;
                    Q0.c_2 density = boxScope.a_2;
                    // When bits 6 are clear, 4 or 2 is merged in from composer.g(boxScope).
                    // Example: changed 0 with g false gives 2, and 2 & 0x13 = 2, so it draws;
                    // changed 18 keeps 18, and 18 & 0x13 = 18, so it skips when composer.x() is
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        I0.k_2 fontWeight = I0.k_2.i;
                        long letterSpacing = l0.c_2.D(1.3);
                        // shadow offset packed from two zero floats
                        long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        F_2 shadow = new F_2(16.0F, color, shadowOffset);
                        I0.i_2 fontStyle = new I0.i_2(1);
                        I0.m_2 fontFamily = I0.p_2.d;
                        N_2 baseStyle = new N_2(color, 0L, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, 3,
                                0L, 16736082);
                        long initialFontSize = l0.c_2.E(48);
                        // An unbounded width yields Float.POSITIVE_INFINITY, which compares equal
                        // to itself on each pass and so still works as a slot key.
                        boolean bounded = Q0.a.d(constraints);
                        float maxWidth = bounded ? density.j0(Q0.a.h(constraints)) : Float.POSITIVE_INFINITY;
                        // font size state, recreated when the available width changes
                        composer.S(-2046871475);
                        boolean widthChanged = composer.d(maxWidth);
                        Object fontSizeSlot = composer.H();
                        W_2 emptySlot = J.k_2.a;
                        if (widthChanged || fontSizeSlot == emptySlot) {
                            fontSizeSlot = J.b_2.p(new Q0.o_2(initialFontSize));
                            composer.d0(fontSizeSlot);
                        }
                        X0_2 fontSize = (b0_2) fontSizeSlot;
                        composer.p(false);
                        // Computed the same way as maxWidth, so the ready slot is rebuilt under
                        // the same condition as the font size slot.
                        float maxWidthAgain = Q0.a.d(constraints) ? density.j0(Q0.a.h(constraints)) : Float.POSITIVE_INFINITY;
                        // whether the title is ready to be shown, also reset on width changes
                        composer.S(-2046868345);
                        boolean widthChangedAgain = composer.d(maxWidthAgain);
                        Object readySlot = composer.H();
                        if (widthChangedAgain || readySlot == emptySlot) {
                            // A fresh slot starts at false, so the title begins with 0.0F in its
                            // modifier.
                            readySlot = J.b_2.p(Boolean.FALSE);
                            composer.d0(readySlot);
                        }
                        X0_2 readyToDraw = (b0_2) readySlot;
                        composer.p(false);
                        // readyToDraw chooses 1.0F or 0.0F for the third float argument of
                        // androidx.compose.ui.graphics.a.b.
                        V.p_2 titleModifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c_2.b(V.m_2.a,
                                1.0F), 0.0F, 0.0F, ((Boolean) readyToDraw.getValue()).booleanValue() ? 1.0F : 0.0F, 0.0F, null,
                                false, 131067);
                        // Only the font size differs from baseStyle; it is read from the fontSize
                        // state, which starts at l0.c_2.E(48).
                        N_2 titleStyle = N_2.a(baseStyle, 0L, ((Q0.o_2) fontSize.getValue()).a, null, null, 0L, 0L, null,
                                16777213);
                        composer.S(-2046849962);
                        // The non-short-circuit | runs both composer.g calls every time; || would
                        // skip the second whenever the first returns true.
                        boolean statesChanged = composer.g(fontSize) | composer.g(readyToDraw);
                        Object layoutSlot = composer.H();
                        if (statesChanged || layoutSlot == emptySlot) {
                            // The callback receives both state objects and the constant 0, and is
                            // rebuilt only when either state changes or the slot is empty.
                            layoutSlot = new TitleLayoutCallback(fontSize, 0, readyToDraw);
                            composer.d0(layoutSlot);
                        }
                        Function1 onTextLayout = (Function1) layoutSlot;
                        composer.p(false);
                        Y0_2.b("So, who's playing?", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                onTextLayout, titleStyle, composer, 6, 3456, 20476);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u_2 visibilityScope = (u_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    V.f_2 centered = V.c_2.q;
                    V.m_2 base = V.m_2.a;
                    V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, 32, 1);
                    // The column policy pairs r.k_2.c with the centered alignment V.c_2.q.
                    r.u_2 measurePolicy = t_2.a(r.k_2.c, centered, composer, 48);
                    int compositeKey = composer.P;
                    o0_2 locals = composer.m();
                    V.p_2 materialized = V.a.c(composer, columnModifier);
                    y_2 factory = t0.h_2.b;
                    // From W() to the closing p(true), these steps must stay in order: l(factory)
                    // when composer.O is set or g0() otherwise, then the measure policy, the
                    // locals, the composite key and finally the modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    J.b_2.t(composer, t0.h_2.e, measurePolicy);
                    J.b_2.t(composer, t0.h_2.d, locals);
                    t0.g_2 setKey = t0.h_2.f;
                    // The key is written only when composer.O is set or the value read by H()
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        J0.o_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    J.b_2.t(composer, t0.h_2.c, materialized);
                    V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    // Branch 0 is nested here with the same color and a full-width modifier, under
                    // a fixed R.j_2.d key.
                    r.d_2.a(fullWidth, null, R.j_2.d(-699033153, new PlayerScreenLambda(0, color), composer), composer,
                            3078);
                    r.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    // Hint color is the title color with factor 0.6; the text states the 8-player
                    // cap that PlayerListAction and PlayerButtonsItem enforce.
                    long hintColor = c0.o_2.b(0.6F, color);
                    long hintSize = l0.c_2.E(18);
                    I0.k_2 hintWeight = I0.k_2.h;
                    P0.k_2 hintAlign = new P0.k_2(3);
                    Y0_2.b("Maximum of 8 players", null, hintColor, hintSize, hintWeight, I0.p_2.d, 0L, hintAlign, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 130450);
                    // Pairs with the W() call at the start of this branch.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: changed 16 gives 16 & 0x11 = 16, so it skips when composer.x() is
                    // true; changed 17 gives 17, so it always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        J_2 fadeIn = E.a(l.e_2.o(1000, 0, null, 6), 2);
                        composer.S(-1105529083);
                        // The slot has no key, so SlideOffsetLambda(0) is created only while the
                        // slot holds J.k_2.a, and that same instance is reused on every later
                        // pass.
                        Object offsetSlot = composer.H();
                        if (offsetSlot == J.k_2.a) {
                            offsetSlot = new SlideOffsetLambda(0);
                            composer.d0(offsetSlot);
                        }
                        Function1 offset = (Function1) offsetSlot;
                        composer.p(false);
                        // 1L << 32 | 1L packs the int 1 into both 32-bit halves, giving
                        // 4294967297.
                        h0_2 spring = l.e_2.n(1, new Q0.j_2(1L << 32 | 1L));
                        T.c_2 slideOffset = new T.c_2(offset, 3);
                        T_2 slide = new T_2(slideOffset, spring);
                        V_2 transition = new V_2(null, slide, null, null, null, 61);
                        // fadeIn.a joins the fade with a J_2 whose V_2 sets only the slide part.
                        J_2 enter = fadeIn.a(new J_2(transition));
                        // Branch 1 is the animated content, created anew with this color on every
                        // pass.
                        androidx.compose.animation.b_2.b(null, enter, null, null,
                                R.j_2.d(-1858152717, new PlayerScreenLambda(1, color), composer), composer, 196998, 26);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
