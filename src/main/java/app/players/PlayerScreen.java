/*
 * Builds the player-setup content on each invocation. It remembers the players state, starting
 * with one blank name, and a main coroutine scope. It then runs the title item, one animated field
 * per name, and the button row. The players state and scope are shared with PlayerButtonsItem, and
 * each field gets players as well, so edits, additions and saves all work on one list.
 */
package app.players;

import J.b0_2;
import J.p_2;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import t1.t_2;

/**
 * The player-setup screen as a vertical list: the title item, a field per player, then the button row.
 */
public final class PlayerScreen implements Function2 {
    /** The players' color. */
    public static final long COLOR = c0.C_2.d(0xFF42A5F5L);

    public final Context context;
    public final t_2 controller;

    public PlayerScreen(Context context, t_2 controller) {
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The list starts with one blank name.
        composer.S(-1352704118);
        Object playersSlot = composer.H();
        // The slot is filled only while it still holds the J.k_2.a marker, so the list and, below,
        // the scope are created once and kept across later runs.
        if (playersSlot == J.k_2.a) {
            playersSlot = J.b_2.p(CollectionsKt.toMutableList(Collections.singletonList("")));
            composer.d0(playersSlot);
        }
        b0_2 players = (b0_2) playersSlot;
        Object scopeSlot = composer.H();
        if (scopeSlot == J.k_2.a) {
            scopeSlot = CoroutineScopeKt.MainScope();
            composer.d0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        composer.p(false);
        t.b_2 itemScope = new t.b_2();
        // Runs with changed 0, as the button row below does.
        new PlayerScreenLambda(2, COLOR).invoke(itemScope, composer, 0);
        composer.S(-1352689561);
        List names = (List) players.getValue();
        // Each field gets its name, its index into the list and the whole players state; three
        // names give indexes 0, 1 and 2.
        for (int index = 0; index < names.size(); index++) {
            androidx.compose.animation.b_2.b(null, null, null, null, R.j_2.d(1473504522,
                    new AnimatedPlayerField(COLOR, (String) names.get(index), index, players), composer), composer,
                    0, 0);
        }
        composer.p(false);
        new PlayerButtonsItem(COLOR, scope, context, controller, players).invoke(itemScope, composer, 0);
        return Unit.INSTANCE;
    }
}
