/*
 * Draws the row under the player fields: a 24-unit spacer, then a row holding +, - (only with two
 * or more players) and Save with a play icon. The + and - callbacks are PlayerListAction objects
 * over the shared players state and are remembered once. Save gets a PlayerSaveAction that also
 * carries the scope, context and controller from PlayerScreen. Which buttons are enabled is read
 * from players each time the body runs.
 */
package app.players;

import J.W_2;
import J.b0_2;
import J.o0_2;
import J.p_2;

import android.content.Context;

import c0.I_2;

import components.ActionButtons;

import h0.u_2;
import h0.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import r.U_2;
import r.V_2;

import t0.y_2;

import t1.t_2;

/**
 * Button row under the player list: add, remove when more than one player exists, and Save.
 */
public final class PlayerButtonsItem implements Function3 {
    /**
     * Fill color of every button in the row; PlayerScreen passes its COLOR.
     */
    public final long color;
    /**
     * Scope, context and controller are passed unchanged to PlayerSaveAction and serve as the keys
     * for rebuilding it.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final t_2 controller;
    /**
     * The list of names that PlayerScreen also reads its fields from, so the actions built here
     * work on the same list.
     */
    public final b0_2 players;

    public PlayerButtonsItem(long color, CoroutineScope scope, Context context, t_2 controller, b0_2 players) {
        this.color = color;
        this.scope = scope;
        this.context = context;
        this.controller = controller;
        this.players = players;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.b_2 itemScope = (t.b_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // PlayerScreen calls with changed 0, so 0 & 17 is 0, which is not 16, and the body always
        // runs from there; otherwise only composer.N is called.
        if ((changed & 17) != 16 || !composer.x()) {
            // 24-unit gap between the list and the button row.
            float spacerHeight = 24;
            V.m_2 base = V.m_2.a;
            r.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacerHeight));
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            V_2 measurePolicy = U_2.a(r.k_2.f, V.c_2.n, composer, 54);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.p_2 materialized = V.a.c(composer, rowModifier);
            y_2 factory = t0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, t0.h_2.e, measurePolicy);
            J.b_2.t(composer, t0.h_2.d, locals);
            t0.g_2 setKey = t0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                J0.o_2.k(compositeKey, composer, compositeKey, setKey);
            }
            J.b_2.t(composer, t0.h_2.c, materialized);
            composer.S(1799502495);
            Object addSlot = composer.H();
            W_2 emptySlot = J.k_2.a;
            b0_2 players = this.players;
            // Add and remove callbacks are remembered without keys, built once per position.
            if (addSlot == emptySlot) {
                addSlot = new PlayerListAction(players, 0);
                composer.d0(addSlot);
            }
            Function0 onAdd = (Function0) addSlot;
            composer.p(false);
            // Add is enabled only below 8 players, the same cap PlayerListAction checks.
            boolean canAdd = ((List) players.getValue()).size() < 8;
            long color = this.color;
            // defaults 16 has bit 16 but not bit 4 (16 & 4 is 0), so ActionButton drops any icon
            // and uses canAdd as the enabled flag; at 8 players + shows as disabled.
            ActionButtons.ActionButton("+", onAdd, canAdd, color, null, composer, 3126, 16);
            composer.S(1799513693);
            // Remove appears only with 2 or more players, so this button never drops the list
            // below one.
            if (((List) players.getValue()).size() > 1) {
                composer.S(1799518122);
                Object removeSlot = composer.H();
                if (removeSlot == emptySlot) {
                    removeSlot = new PlayerListAction(players, 1);
                    composer.d0(removeSlot);
                }
                Function0 onRemove = (Function0) removeSlot;
                composer.p(false);
                // enabled is false here, but defaults 20 is 16 + 4: bit 4 makes ActionButton
                // enable it anyway and bit 16 drops the icon, so - is always passed as enabled
                // while shown.
                ActionButtons.ActionButton("-", onRemove, false, color, null, composer, 3126, 20);
            }
            // This closes the group opened at 134 whether or not the remove button was drawn, so
            // the pairing holds for any list size.
            composer.p(false);
            // play-arrow icon, built once and cached in l0.c_2.a_2
            h0.f_2 icon = l0.c_2.a_2;
            // The icon lives in a shared static field and is reused by every composition after the
            // first.
            if (icon == null) {
                h0.e_2 builder = new h0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                I_2 fill = new I_2(c0.o_2.b);
                ArrayList path = new ArrayList(32);
                path.add(new h0.n_2(8.0F, 5.0F));
                path.add(new z_2(14.0F));
                path.add(new u_2(11.0F, -7.0F));
                path.add(h0.j_2.c);
                h0.e_2.a(builder, path, fill);
                icon = builder.b();
                l0.c_2.a_2 = icon;
            }
            // Save is enabled once any player name is not blank
            List names = (List) players.getValue();
            boolean hasName = false;
            // An empty list leaves hasName false, so Save stays disabled.
            if (names == null || !names.isEmpty()) {
                // The first non-blank name ends the loop; isBlank is true for empty or
                // whitespace-only text, so a name of three spaces keeps Save disabled.
                for (Object name : names) {
                    if (!StringsKt.isBlank((String) name)) {
                        hasName = true;
                        break;
                    }
                }
            }
            composer.S(1799536479);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            t_2 controller = this.controller;
            // The save callback is rebuilt when scope, context or controller changes; players is
            // not a key.
            boolean anyChanged = scopeChanged | contextChanged | composer.i(controller);
            Object saveSlot = composer.H();
            // When none of the three keys changed, the PlayerSaveAction already in the slot is
            // reused as it is.
            if (anyChanged || saveSlot == emptySlot) {
                saveSlot = new PlayerSaveAction(scope, context, controller, players);
                composer.d0(saveSlot);
            }
            Function0 onSave = (Function0) saveSlot;
            composer.p(false);
            // defaults 0 sets neither bit, so Save is enabled exactly when hasName is true and
            // keeps the play icon, which is drawn before its text.
            ActionButtons.ActionButton("Save", onSave, hasName, color, icon, composer, 3078, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
